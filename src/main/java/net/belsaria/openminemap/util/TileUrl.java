/*
 * Declares an empty package-private class with no members or behavior.
 */
package net.belsaria.openminemap.util;

class TileUrl {
}
