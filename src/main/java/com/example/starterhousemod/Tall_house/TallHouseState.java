package com.example.starterhousemod.Tall_house;

import com.example.starterhousemod.Starter_House.HouseState;

/**
 * One player's tall house; it keeps the same state as a starter house.
 */
public class TallHouseState extends HouseState {
}
