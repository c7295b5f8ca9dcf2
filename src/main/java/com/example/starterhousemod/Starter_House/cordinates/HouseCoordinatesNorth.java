/*
 * Holds the north-facing starter house as data: seven rows of text cells, one per layer, from Red
 * through White as the row comments label them. Each cell reads layer name, a number 1 to 7, a
 * letter A to G and a block label. Red fills a 31-cell footprint, the outline cells included, with
 * furnaces at 3,C and 3,E and a crafting table at 2,D. Black traces 13 outline cells plus
 * Doornorth at 7,D, and Yellow repeats those 13 cells with Glass at eight of them. Pink, Orange
 * and White step inward to 10, 6 and 2 cells.
 */
package com.example.starterhousemod.Starter_House.cordinates;

/**
 * Declares only the constant below.
 */
public class HouseCoordinatesNorth {
      /**
       * Serves as the reference for the other two facings shown: South mirrors it, and East turns
       * it. Within each row, cells are listed in no sorted order.
       */
      public static final String[][] COORDINATES = {
              // Red layer coordinates
              {
                      "Red,7,E,Stone", "Red,7,C,Stone", "Red,6,B,Stone", "Red,6,F,Stone", "Red,5,A,Stone", "Red,5,G,Stone",
                      "Red,4,A,Stone", "Red,4,G,Stone", "Red,3,B,Stone", "Red,3,F,Stone", "Red,2,C,Stone", "Red,2,E,Stone",
                      "Red,1,D,Stone", "Red,7,D,Stone", "Red,6,C,Stone", "Red,6,E,Stone", "Red,5,B,Stone", "Red,5,F,Stone",
                      "Red,4,B,Stone", "Red,4,F,Stone", "Red,3,C,Furnace", "Red,3,E,Furnace", "Red,2,D,CraftingTable", "Red,6,D,Stone",
                      "Red,5,C,Stone", "Red,5,E,Stone", "Red,4,C,Stone", "Red,4,E,Stone", "Red,3,D,Stone", "Red,4,D,Stone", "Red,5,D,Stone"
              },
              // Black layer coordinates
              {
                      "Black,7,E,Wood", "Black,7,C,Wood", "Black,6,B,Wood", "Black,6,F,Wood", "Black,5,A,Wood",
                      "Black,5,G,Wood", "Black,4,A,Wood", "Black,4,G,Wood", "Black,3,B,Wood", "Black,3,F,Wood",
                      "Black,2,C,Wood", "Black,2,E,Wood", "Black,1,D,Wood", "Black,7,D,Doornorth"
              },
              // Yellow layer coordinates
              {
                      "Yellow,7,E,Wood", "Yellow,7,C,Wood", "Yellow,6,B,Wood", "Yellow,6,F,Wood", "Yellow,5,A,Glass",
                      "Yellow,5,G,Glass", "Yellow,4,A,Glass", "Yellow,4,G,Glass", "Yellow,3,B,Wood", "Yellow,3,F,Wood",
                      "Yellow,2,C,Glass", "Yellow,2,E,Glass", "Yellow,1,D,Glass"
              },
              // Blue layer coordinates
              {
                      "Blue,7,E,Wood", "Blue,7,C,Wood", "Blue,6,B,Wood", "Blue,6,F,Wood", "Blue,5,A,Wood", "Blue,5,G,Wood",
                      "Blue,4,A,Wood", "Blue,4,G,Wood", "Blue,3,B,Wood", "Blue,3,F,Wood", "Blue,2,C,Wood", "Blue,2,E,Wood",
                      "Blue,1,D,Wood", "Blue,7,D,Wood"
              },
              // Pink layer coordinates
              {
                      "Pink,7,D,Wood", "Pink,6,C,Wood", "Pink,6,E,Wood", "Pink,5,B,Wood", "Pink,5,F,Wood",
                      "Pink,4,B,Wood", "Pink,4,F,Wood", "Pink,3,C,Wood", "Pink,3,E,Wood", "Pink,2,D,Wood"
              },
              // Orange layer coordinates
              {
                      "Orange,6,D,Wood", "Orange,5,C,Glass", "Orange,5,E,Glass", "Orange,4,C,Glass", "Orange,4,E,Glass",
                      "Orange,3,D,Wood"
              },
              // White layer coordinates
              {
                      "White,4,D,Wood", "White,5,D,Wood"
                        }
      };
}
