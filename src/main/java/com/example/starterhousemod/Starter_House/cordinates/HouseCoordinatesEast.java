/*
 * Holds the east-facing starter house purely as data: seven rows of text cells, one per layer, in
 * the order Red, Black, Yellow, Blue, Pink, Orange, White as the row comments label them. Each
 * cell is a comma-separated string of layer name, a number 1 to 7, a letter A to G and a block
 * label. The layout is HouseCoordinatesNorth turned, with Doornorth becoming Dooreast. A North
 * cell at number n and letter L, counting A as 1, sits here at number L and letter 8-n. North's
 * door at 7,D is here at 4,A, and its crafting table at 2,D is here at 4,F.
 */
package com.example.starterhousemod.Starter_House.cordinates;

/**
 * Declares only the constant below.
 */
public class HouseCoordinatesEast {
      /**
       * Row sizes are 31, 14, 13, 14, 10, 6 and 2 cells. Red covers the 31-cell footprint, with
       * two Furnace cells and one CraftingTable, and Blue repeats the Black outline with Wood at
       * the door cell.
       */
      public static final String[][] COORDINATES = {
              // Red layer coordinates
              {
                      "red,3,A,Stone", "red,5,A,Stone", "red,2,B,Stone", "red,6,B,Stone", "red,1,C,Stone", "red,7,C,Stone",
                      "red,1,D,Stone", "red,7,D,Stone", "red,2,E,Stone", "red,6,E,Stone", "red,3,F,Stone", "red,5,F,Stone",
                      "red,4,G,Stone", "red,4,F,CraftingTable", "red,4,E,Stone", "red,4,D,Stone", "red,4,C,Stone", "red,4,B,Stone",
                      "red,3,E,Furnace", "red,3,D,Stone", "red,3,C,Stone", "red,3,B,Stone", "red,2,D,Stone", "red,2,C,Stone",
                      "red,5,E,Furnace", "red,5,D,Stone", "red,5,C,Stone", "red,5,B,Stone", "red,6,D,Stone", "red,6,C,Stone", "red,4,A,Stone"
              },
              // Black layer coordinates
              {
                      "Black,3,A,Wood", "Black,5,A,Wood", "Black,6,B,Wood", "Black,2,B,Wood", "Black,1,C,Wood",
                      "Black,7,C,Wood", "Black,1,D,Wood", "Black,7,D,Wood", "Black,6,E,Wood", "Black,2,E,Wood",
                      "Black,3,F,Wood", "Black,5,F,Wood", "Black,4,G,Wood", "Black,4,A,Dooreast"
              },
              // Yellow layer coordinates
              {
                      "Yellow,3,A,Wood", "Yellow,5,A,Wood", "Yellow,6,B,Wood", "Yellow,2,B,Wood", "Yellow,1,C,Glass",
                      "Yellow,7,C,Glass", "Yellow,1,D,Glass", "Yellow,7,D,Glass", "Yellow,6,E,Wood", "Yellow,2,E,Wood",
                      "Yellow,3,F,Glass", "Yellow,5,F,Glass", "Yellow,4,G,Glass"
              },
              // Blue layer coordinates
              {
                      "Blue,3,A,Wood", "Blue,5,A,Wood", "Blue,6,B,Wood", "Blue,2,B,Wood", "Blue,1,C,Wood", "Blue,7,C,Wood",
                      "Blue,1,D,Wood", "Blue,7,D,Wood", "Blue,6,E,Wood", "Blue,2,E,Wood", "Blue,3,F,Wood", "Blue,5,F,Wood",
                      "Blue,4,G,Wood", "Blue,4,A,Wood"
              },
              // Pink layer coordinates
              {
                      "Pink,4,A,Wood", "Pink,3,B,Wood", "Pink,5,B,Wood", "Pink,6,D,Wood", "Pink,2,D,Wood", "Pink,6,C,Wood",
                      "Pink,2,C,Wood", "Pink,3,E,Wood", "Pink,5,E,Wood", "Pink,4,F,Wood"
              },
              // Orange layer coordinates
              {
                      "Orange,5,D,Glass", "Orange,5,C,Glass", "Orange,3,D,Glass", "Orange,3,C,Glass",
                      "Orange,4,B,Wood", "Orange,4,E,Wood"
              },
              // White layer coordinates
              {
                      "White,4,D,Wood", "White,4,C,Wood"
                        }
      };
}
