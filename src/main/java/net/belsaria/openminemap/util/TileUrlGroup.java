/*
 * Groups several TileUrl sources in one array, which stays null until assigned.
 */
package net.belsaria.openminemap.util;

class TileUrlGroup {
    TileUrl[] sources;
}
