package com.example.starterhousemod.Starter_House;

/**
 * One player's house: whether it stands, and the origin it was built at.
 */
public class HouseState {

    private boolean placed;
    private int[] coordinates;

    public boolean isPlaced() {
        return placed;
    }

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }

    /**
     * Each save makes a new array, so an array returned earlier keeps the old origin.
     */
    public void saveCoordinates(int x, int y, int z) {
        this.coordinates = new int[] {x, y, z};
    }

    /**
     * Returns {x, y, z} as saved, or null before any save.
     */
    public int[] getCoordinates() {
        return coordinates;
    }
}
