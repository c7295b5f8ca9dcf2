/*
 * Holds the south-facing starter house as data: seven rows of text cells, one per layer, from Red
 * through White as the row comments label them. Each cell reads layer name, a number 1 to 7, a
 * letter A to G and a block label. It is HouseCoordinatesNorth mirrored on the number: a North
 * cell at number n sits here at 8-n with the same letter and block. North's door at 7,D becomes
 * Doorsouth at 1,D, and its furnaces at 3,C and 3,E become 5,C and 5,E.
 */
package com.example.starterhousemod.Starter_House.cordinates;

/**
 * Declares only the constant below.
 */
public class HouseCoordinatesSouth {
      /**
       * Row sizes are 31, 14, 13, 14, 10, 6 and 2 cells, the same as the other two facings. Blue
       * puts Wood at 1,D, the cell that holds the door in the Black row.
       */
      public static final String[][] COORDINATES = {
              // Red layer coordinates
              {
                      "Red,1,E,Stone", "Red,1,C,Stone", "Red,2,B,Stone", "Red,2,F,Stone", "Red,3,A,Stone", "Red,3,G,Stone",
                      "Red,4,A,Stone", "Red,4,G,Stone", "Red,5,B,Stone", "Red,5,F,Stone", "Red,6,C,Stone", "Red,6,E,Stone",
                      "Red,7,D,Stone", "Red,1,D,Stone", "Red,2,C,Stone", "Red,2,E,Stone", "Red,3,B,Stone", "Red,3,F,Stone",
                      "Red,4,B,Stone", "Red,4,F,Stone", "Red,5,C,Furnace", "Red,5,E,Furnace", "Red,6,D,CraftingTable",
                      "Red,2,D,Stone", "Red,3,C,Stone", "Red,3,E,Stone", "Red,4,C,Stone", "Red,4,E,Stone", "Red,5,D,Stone", "Red,4,D,Stone", "Red,3,D,Stone"
              },
              // Black layer coordinates
              {
                      "Black,1,E,Wood", "Black,1,C,Wood", "Black,2,B,Wood", "Black,2,F,Wood", "Black,3,A,Wood",
                      "Black,3,G,Wood", "Black,4,A,Wood", "Black,4,G,Wood", "Black,5,B,Wood", "Black,5,F,Wood",
                      "Black,6,C,Wood", "Black,6,E,Wood", "Black,7,D,Wood", "Black,1,D,Doorsouth"
              },
              // Yellow layer coordinates
              {
                      "Yellow,1,E,Wood", "Yellow,1,C,Wood", "Yellow,2,B,Wood", "Yellow,2,F,Wood", "Yellow,3,A,Glass",
                      "Yellow,3,G,Glass", "Yellow,4,A,Glass", "Yellow,4,G,Glass", "Yellow,5,B,Wood", "Yellow,5,F,Wood",
                      "Yellow,6,C,Glass", "Yellow,6,E,Glass", "Yellow,7,D,Glass"
              },
              // Blue layer coordinates
              {
                      "Blue,1,E,Wood", "Blue,1,C,Wood", "Blue,2,B,Wood", "Blue,2,F,Wood", "Blue,3,A,Wood", "Blue,3,G,Wood",
                      "Blue,4,A,Wood", "Blue,4,G,Wood", "Blue,5,B,Wood", "Blue,5,F,Wood", "Blue,6,C,Wood", "Blue,6,E,Wood",
                      "Blue,7,D,Wood", "Blue,1,D,Wood"
              },
              // Pink layer coordinates
              {
                      "Pink,1,D,Wood", "Pink,2,C,Wood", "Pink,2,E,Wood", "Pink,3,B,Wood", "Pink,3,F,Wood",
                      "Pink,4,B,Wood", "Pink,4,F,Wood", "Pink,5,C,Wood", "Pink,5,E,Wood", "Pink,6,D,Wood"
              },
              // Orange layer coordinates
              {
                      "Orange,2,D,Wood", "Orange,3,C,Glass", "Orange,3,E,Glass", "Orange,4,C,Glass", "Orange,4,E,Glass", "Orange,5,D,Wood"
              },
              // White layer coordinates
              {
                      "White,4,D,Wood", "White,3,D,Wood"
              }
      };
}
