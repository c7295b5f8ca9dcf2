package com.example.starterhousemod.Starter_House.cordinates;

/**
 * This is the South layout turned to face west, layer for layer: the west number is the south
 * letter minus '@', the west letter is 'H' minus the south number, and Doorsouth becomes Doorwest.
 */
public class HouseCoordinatesWest {
      /**
       * Each entry reads layer, number, letter, material. Layer names go through HeightUtils, so
       * Red to White sit 0 to 6 above the origin. The tests expect Stone, Wood and Glass to give
       * hoipoi_ground, hoipoi_block and hoipoi_glass, and an unknown material to give air, so a
       * misspelt one leaves a gap. With the capsule at yaw 90, the tests find the Black door at
       * 4,G directly above the used block.
       */
      public static final String[][] COORDINATES = {
              // Red layer coordinates
              {
                      "Red,5,G,Stone", "Red,3,G,Stone", "Red,2,F,Stone", "Red,6,F,Stone", "Red,1,E,Stone", "Red,7,E,Stone",
                      "Red,1,D,Stone", "Red,7,D,Stone", "Red,2,C,Stone", "Red,6,C,Stone", "Red,3,B,Stone", "Red,5,B,Stone",
                      "Red,4,A,Stone", "Red,4,G,Stone", "Red,3,F,Stone", "Red,5,F,Stone", "Red,2,E,Stone", "Red,6,E,Stone",
                      "Red,2,D,Stone", "Red,6,D,Stone", "Red,3,C,Furnace", "Red,5,C,Furnace", "Red,4,B,CraftingTable",
                      "Red,4,F,Stone", "Red,3,E,Stone", "Red,5,E,Stone", "Red,3,D,Stone", "Red,5,D,Stone", "Red,4,C,Stone", "Red,4,D,Stone", "Red,4,E,Stone"
              },
              // Black layer coordinates
              {
                      "Black,5,G,Wood", "Black,3,G,Wood", "Black,2,F,Wood", "Black,6,F,Wood", "Black,1,E,Wood",
                      "Black,7,E,Wood", "Black,1,D,Wood", "Black,7,D,Wood", "Black,2,C,Wood", "Black,6,C,Wood",
                      "Black,3,B,Wood", "Black,5,B,Wood", "Black,4,A,Wood", "Black,4,G,Doorwest"
              },
              // Yellow layer coordinates
              {
                      "Yellow,5,G,Wood", "Yellow,3,G,Wood", "Yellow,2,F,Wood", "Yellow,6,F,Wood", "Yellow,1,E,Glass",
                      "Yellow,7,E,Glass", "Yellow,1,D,Glass", "Yellow,7,D,Glass", "Yellow,2,C,Wood", "Yellow,6,C,Wood",
                      "Yellow,3,B,Glass", "Yellow,5,B,Glass", "Yellow,4,A,Glass"
              },
              // Blue layer coordinates
              {
                      "Blue,5,G,Wood", "Blue,3,G,Wood", "Blue,2,F,Wood", "Blue,6,F,Wood", "Blue,1,E,Wood", "Blue,7,E,Wood",
                      "Blue,1,D,Wood", "Blue,7,D,Wood", "Blue,2,C,Wood", "Blue,6,C,Wood", "Blue,3,B,Wood", "Blue,5,B,Wood",
                      "Blue,4,A,Wood", "Blue,4,G,Wood"
              },
              // Pink layer coordinates
              {
                      "Pink,4,G,Wood", "Pink,3,F,Wood", "Pink,5,F,Wood", "Pink,2,E,Wood", "Pink,6,E,Wood",
                      "Pink,2,D,Wood", "Pink,6,D,Wood", "Pink,3,C,Wood", "Pink,5,C,Wood", "Pink,4,B,Wood"
              },
              // Orange layer coordinates
              {
                      "Orange,4,F,Wood", "Orange,3,E,Glass", "Orange,5,E,Glass", "Orange,3,D,Glass", "Orange,5,D,Glass", "Orange,4,C,Wood"
              },
              // White layer coordinates
              {
                      "White,4,D,Wood", "White,4,E,Wood"
              }
      };
}
