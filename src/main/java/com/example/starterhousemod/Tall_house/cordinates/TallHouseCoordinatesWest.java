/*
 * Holds the same tall-house blueprint as a static text table, turned so that its entrance faces
 * the other way. Twelve rows in the order of the floor comments hold floors 1 to 9 and then three
 * roof layers. Each row is a list of comma-separated strings giving a floor label, a row number, a
 * column letter and a block name. The orientation shows in the block names themselves: the door is
 * Doorwest and the ladder is Laddereast, not the suffixes used in the south table.
 */
package com.example.starterhousemod.Tall_house.cordinates;

/**
 * Like its south counterpart, the class is only a holder for one static array and declares no
 * methods. The final modifier protects just the outer reference; the nested arrays remain
 * writable, so a change made through them is seen by every reader.
 */
public class TallHouseCoordinatesWest {
    /**
     * Rows here run from 0 to 8 and columns from A to G, which swaps the south table's
     * seven-by-nine footprint into nine by seven. The placements shown line up with the south
     * table as follows: the south column letter becomes the row number here, counting '@' as 0 and
     * 'H' as 8. The south row r becomes the letter r places before 'H'. Worked example: the south
     * crafting table at row 6, column D appears here at 4,B, since D gives 4 and 'H' minus 6 is B.
     * Likewise south Doorsouth at 1,D becomes Doorwest at 4,G, and south Laddernorth at 5,G
     * becomes Laddereast at 7,C, repeated on floors 2 to 7.
     */
    public static  final String[][] COORDINATES = {
            // FLOOR 1
            {"Red,3,G,Stone","Red,5,G,Stone","Red,2,F,Stone", "Red,6,F,Stone","Red,0,E,Stone", "Red,8,E,Stone","Red,0,D,Stone","Red,8,D,Stone","Red,0,C,Stone","Red,8,C,Stone","Red,3,B,Stone", "Red,5,B,Stone",
                    "Red,4,A,Stone" , "Red,4,B,CraftingTable" ,
                    "Red,4,C,Stone","Red,4,D,Stone",  "Red,4,E,Glowstone", "Red,4,F,Stone",
                    "Red,3,C,Stone" , "Red,3,D,Stone"  , "Red,3,E,Stone" , "Red,3,F,Stone",
                    "Red,2,D,Stone"  , "Red,2,E,Stone"  ,
                    "Red,5,C,Stone" , "Red,5,D,Stone", "Red,5,E,Stone"  , "Red,5,F,Stone",
                    "Red,6,D,Stone" , "Red,6,E,Stone"  ,
                    "Red,4,G,Stone",

                    "Red,1,E,Furnace", "Red,1,D,Furnace", "Red,1,C,Furnace",
                    "Red,7,E,Furnace", "Red,7,D,Furnace", "Red,7,C,Furnace",
                    "Red,2,C,Stone" ,
                    "Red,6,C,Stone" ,
            },
            // FLOOR 2
            {"Black,3,G,Wood","Black,5,G,Wood","Black,4,G,Doorwest",
                    "Black,2,G,Stone", "Black,6,G,Stone",
                    "Black,0,E,Wood", "Black,8,E,Wood",

                    "Black,1,F,Stone","Black,7,F,Stone",
                    "Black,0,D,Wood","Black,8,D,Wood",
                    "Black,1,B,Stone","Black,7,B,Stone",
                    "Black,0,C,Wood", "Black,8,C,Wood",
                    "Black,2,B,Stone","Black,6,B,Stone",
                    "Black,3,A,Wood", "Black,5,A,Wood", "Black,4,A,Wood",

                    "Black,3,B,Cauldron", "Black,5,B,Anvil",


                    "Black,4,F,heavypressureplate", //  pressure plate
                    "Black,7,C,Laddereast" // Ladder east
            },
            // FLOOR 3
            {"Yellow,3,G,Wood","Yellow,5,G,Wood",
                    "Yellow,2,G,Glass", "Yellow,6,G,Glass",
                    "Yellow,0,E,Glass", "Yellow,8,E,Glass",
                    "Yellow,1,F,Stone","Yellow,7,F,Stone",
                    "Yellow,0,D,Glass","Yellow,8,D,Glass",
                    "Yellow,1,B,Stone","Yellow,7,B,Stone",
                    "Yellow,0,C,Glass", "Yellow,8,C,Glass",
                    "Yellow,2,B,Glass","Yellow,6,B,Glass",
                    "Yellow,3,A,Glass", "Yellow,4,A,Glass","Yellow,5,A,Glass",
                    "Yellow,7,C,Laddereast" // Ladder east
            },
            // FLOOR 4
            {"Blue,3,G,Wood","Blue,5,G,Wood", "Blue,4,G,Wood",
                    "Blue,2,G,Glass", "Blue,6,G,Glass",
                    "Blue,0,E,Glass", "Blue,8,E,Glass",
                    "Blue,1,F,Stone","Blue,7,F,Stone",
                    "Blue,0,D,Glass","Blue,8,D,Glass",
                    "Blue,1,B,Stone","Blue,7,B,Stone",
                    "Blue,0,C,Glass", "Blue,8,C,Glass",
                    "Blue,2,B,Glass","Blue,6,B,Glass",
                    "Blue,3,A,Glass", "Blue,5,A,Glass", "Blue,4,A,Glass",
                    "Blue,7,C,Laddereast" // Ladder east

            },
            // FLOOR 5
            {"Pink,3,G,Wood","Pink,5,G,Wood", "Pink,4,G,Wood",
                    "Pink,2,G,Stone","Pink,6,G,Stone",
                    "Pink,0,E,Wood", "Pink,8,E,Wood",
                    "Pink,1,F,Stone","Pink,7,F,Stone",
                    "Pink,0,D,Wood","Pink,8,D,Wood",
                    "Pink,1,B,Stone","Pink,7,B,Stone",
                    "Pink,0,C,Wood", "Pink,8,C,Wood",
                    "Pink,2,B,Stone","Pink,6,B,Stone",
                    "Pink,3,A,Wood", "Pink,5,A,Wood", "Pink,4,A,Wood",
                    "Pink,7,C,Laddereast" // Ladder east

            },
            // FLOOR 6
            {"Orange,3,G,Wood","Orange,5,G,Wood",   "Orange,4,G,Wood",
                    "Orange,2,F,Stone","Orange,6,F,Stone",
                    "Orange,0,E,Wood", "Orange,8,E,Wood",
                    "Orange,1,F,Stone","Orange,7,F,Stone",
                    "Orange,0,D,Wood","Orange,8,D,Wood",
                    "Orange,1,B,Stone","Orange,7,B,Stone",
                    "Orange,0,C,Wood", "Orange,8,C,Wood",
                    "Orange,2,B,Stone","Orange,6,B,Stone",
                    "Orange,3,A,Wood", "Orange,5,A,Wood", "Orange,4,A,Wood",


            "Orange,3,F,Stone", "Orange,4,F,Stone","Orange,5,F,Stone",
                    "Orange,1,E,Stone","Orange,2,E,Stone","Orange,3,E,Stone","Orange,4,E,Stone","Orange,5,E,Stone","Orange,6,E,Stone","Orange,7,E,Stone",
                    "Orange,1,D,Stone","Orange,2,D,Stone","Orange,3,D,Stone","Orange,4,D,Stone","Orange,5,D,Stone","Orange,6,D,Stone","Orange,7,D,Stone",
                    "Orange,2,C,Stone","Orange,3,C,Stone","Orange,4,C,Stone","Orange,5,C,Stone",   "Orange,6,C,Stone",
                    "Orange,1,C,Stone",
                    "Orange,3,B,Stone","Orange,4,B,Stone","Orange,5,B,Stone",
                    "Orange,7,C,Laddereast" // Ladder east

            },
            // FLOOR 7
            {"White,3,G,Wood","White,5,G,Wood", "White,4,G,Wood",
                    "White,2,F,Stone","White,6,F,Stone",
                    "White,0,E,Wood", "White,8,E,Wood",
                    "White,1,F,Stone","White,7,F,Stone",
                    "White,0,D,Wood","White,8,D,Wood",
                    "White,1,B,Stone","White,7,B,Stone",
                    "White,0,C,Wood", "White,8,C,Wood",
                    "White,2,B,Stone","White,6,B,Stone",
                    "White,3,A,Wood", "White,5,A,Wood", "White,4,A,Wood",
                    "White,7,C,Laddereast" // Ladder east

            },
            // FLOOR 8
            {"Green,3,G,Glass","Green,5,G,Glass", "Green,4,G,Glass",
                    "Green,2,F,Stone","Green,6,F,Stone",
                    "Green,0,E,Glass", "Green,8,E,Glass",
                    "Green,1,F,Stone","Green,7,F,Stone",
                    "Green,0,D,Glass","Green,8,D,Glass",
                    "Green,1,B,Stone","Green,7,B,Stone",
                    "Green,0,C,Glass", "Green,8,C,Glass",
                    "Green,2,B,Stone","Green,6,B,Stone",
                    "Green,3,A,Glass", "Green,5,A,Glass", "Green,4,A,Glass"
            },
            // FLOOR 9
            {"Purple,3,G,Wood","Purple,5,G,Wood", "Purple,4,G,Wood",
                    "Purple,2,F,Stone","Purple,6,F,Stone",
                    "Purple,0,E,Wood", "Purple,8,E,Wood",
                    "Purple,1,F,Stone","Purple,7,F,Stone",
                    "Purple,0,D,Wood","Purple,8,D,Wood",
                    "Purple,1,B,Stone","Purple,7,B,Stone",
                    "Purple,0,C,Wood", "Purple,8,C,Wood",
                    "Purple,2,B,Stone","Purple,6,B,Stone",
                    "Purple,3,A,Wood", "Purple,5,A,Wood", "Purple,4,A,Wood"
            },
            // ROOF
            {"Cyan,4,G,Wood","Cyan,3,F,Wood", "Cyan,5,F,Wood","Cyan,2,E,Wood", "Cyan,6,E,Wood","Cyan,2,D,Wood","Cyan,6,D,Wood","Cyan,3,C,Wood","Cyan,5,C,Wood","Cyan,4,B,Wood",
                    "Cyan,1,E,Glass","Cyan,1,D,Glass","Cyan,1,C,Glass",  "Cyan,2,C,Glass", "Cyan,3,B,Glass",
                    "Cyan,7,E,Glass","Cyan,7,D,Glass","Cyan,7,C,Glass",  "Cyan,6,C,Glass", "Cyan,5,B,Glass"
            },
            // ROOF lvl 2
            {"Brown,4,F,Wood", "Brown,3,E,Wood", "Brown,5,E,Wood", "Brown,3,D,Wood", "Brown,5,D,Wood", "Brown,4,C,Wood", "Brown,4,E,Glowstone", "Brown,4,D,Glowstone"},


            // ROOF lvl 3
            {"Lime,4,E,Wood" , "Lime,4,D,Wood"},


    };
}
