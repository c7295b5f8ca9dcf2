/*
 * Holds a fixed blueprint of a tall house as plain text, with no methods or logic: one public
 * constant lists, floor by floor, which block goes in which cell of a small grid. The outer rows
 * follow the order the floor comments name: floors 1 through 9, then three roof layers, twelve
 * rows in all. Each entry is a four-part comma-separated string of a floor label, a row number, a
 * column letter and a block name, so reading one takes only a split on commas. Besides plain
 * blocks such as Stone, Wood, Glass and Glowstone, the names include CraftingTable, Furnace,
 * Cauldron, Anvil, heavypressureplate, Doorsouth and Laddernorth, written with exactly the casing
 * shown.
 */
package com.example.starterhousemod.Tall_house.cordinates;

/**
 * Declares nothing but the static table and no constructor of its own, so the class serves only as
 * a holder for the data. The final modifier fixes only the reference to the outer array; the inner
 * arrays and their slots stay writable by Java rules. Anything that assigns into them therefore
 * changes the layout for every later reader in the same run.
 */
public class TallHouseCoordinatesSouth {
    /**
     * Rows run from 1 to 7 and columns from '@' to 'H'. In ASCII, '@' is the character just before
     * 'A', so the letters form an unbroken run of nine and the footprint is seven rows by nine
     * columns. Example: "Red,3,@,Stone" splits into label Red, row 3, column @ and block Stone.
     * The entrance sits on row 1: floor 2 puts Doorsouth at 1,D with heavypressureplate at 2,D
     * just behind it. Floors 2 to 7 each place Laddernorth at 5,G, so the ladder stays in one cell
     * all the way up. Within each row, every entry repeats that row's label. Trailing commas
     * before a closing brace are legal Java and add no empty element.
     */
    public static  final String[][] COORDINATES = {
            // FLOOR 1
            {"Red,1,C,Stone","Red,1,E,Stone",
                    "Red,2,B,Stone", "Red,2,F,Stone",
                    "Red,3,@,Stone", "Red,3,H,Stone",
                    "Red,4,@,Stone", "Red,4,H,Stone",
                    "Red,5,@,Stone", "Red,5,H,Stone",
                    "Red,6,C,Stone", "Red,6,E,Stone",
                    "Red,7,D,Stone",
                    "Red,6,D,CraftingTable","Red,5,D,Stone","Red,4,D,Stone","Red,3,D,Glowstone","Red,2,D,Stone",
                    "Red,5,C,Stone" , "Red,4,C,Stone" ,"Red,3,C,Stone" , "Red,2,C,Stone"  ,

                    "Red,4,B,Stone",  "Red,3,B,Stone" ,

                    "Red,5,E,Stone" , "Red,4,E,Stone" , "Red,3,E,Stone" , "Red,2,E,Stone" ,

                    "Red,4,F,Stone" ,
                    "Red,3,F,Stone" ,
                    "Red,1,D,Stone" ,

                    "Red,3,A,Furnace", "Red,4,A,Furnace", "Red,5,A,Furnace",
                    "Red,3,G,Furnace", "Red,4,G,Furnace", "Red,5,G,Furnace",
                    "Red,5,B,Stone",
                    "Red,5,F,Stone"
            },
            // FLOOR 2
            {"Black,1,C,Wood","Black,1,E,Wood", "Black,1,D,Doorsouth",
                    "Black,1,B,Stone","Black,1,F,Stone",
                    "Black,3,@,Wood", "Black,3,H,Wood",
                    "Black,2,A,Stone","Black,2,G,Stone",
                    "Black,4,@,Wood", "Black,4,H,Wood",
                    "Black,6,A,Stone","Black,6,G,Stone",
                    "Black,5,@,Wood", "Black,5,H,Wood",
                    "Black,6,B,Stone","Black,6,F,Stone",
                    "Black,7,C,Wood","Black,7,E,Wood","Black,7,D,Wood",
                    "Black,6,C,Cauldron","Black,6,E,Anvil",
                    "Black,2,D,heavypressureplate", //  pressure plate
                    "Black,5,G,Laddernorth" // Ladder north
            },
            // FLOOR 3
            {"Yellow,1,C,Wood","Yellow,1,E,Wood",
                    "Yellow,1,B,Glass","Yellow,1,F,Glass",
                    "Yellow,3,@,Glass", "Yellow,3,H,Glass",
                    "Yellow,2,A,Stone","Yellow,2,G,Stone",
                    "Yellow,4,@,Glass", "Yellow,4,H,Glass",
                    "Yellow,6,A,Stone","Yellow,6,G,Stone",
                    "Yellow,5,@,Glass", "Yellow,5,H,Glass",
                    "Yellow,6,B,Glass","Yellow,6,F,Glass",
                    "Yellow,7,C,Glass","Yellow,7,D,Glass","Yellow,7,E,Glass",

                    "Yellow,5,G,Laddernorth" // Ladder north
            },
            // FLOOR 4
            {"Blue,1,C,Wood","Blue,1,E,Wood","Blue,1,D,Wood",
                    "Blue,1,B,Glass","Blue,1,F,Glass",
                    "Blue,3,@,Glass", "Blue,3,H,Glass",
                    "Blue,2,A,Stone","Blue,2,G,Stone",
                    "Blue,4,@,Glass", "Blue,4,H,Glass",
                    "Blue,6,A,Stone","Blue,6,G,Stone",
                    "Blue,5,@,Glass", "Blue,5,H,Glass",
                    "Blue,6,B,Glass","Blue,6,F,Glass",
                    "Blue,7,C,Glass","Blue,7,E,Glass","Blue,7,D,Glass",
                    "Blue,5,G,Laddernorth" // Ladder north

            },
            // FLOOR 5
            {"Pink,1,C,Wood","Pink,1,E,Wood","Pink,1,D,Wood",
                    "Pink,1,B,Stone","Pink,1,F,Stone",
                    "Pink,3,@,Wood", "Pink,3,H,Wood",
                    "Pink,2,A,Stone","Pink,2,G,Stone",
                    "Pink,4,@,Wood", "Pink,4,H,Wood",
                    "Pink,6,A,Stone","Pink,6,G,Stone",
                    "Pink,5,@,Wood", "Pink,5,H,Wood",
                    "Pink,6,B,Stone","Pink,6,F,Stone",
                    "Pink,7,C,Wood","Pink,7,E,Wood","Pink,7,D,Wood",
                    "Pink,5,G,Laddernorth" // Ladder north

            },
            // FLOOR 6
            {"Orange,1,C,Wood","Orange,1,E,Wood","Orange,1,D,Wood",
                    "Orange,2,B,Stone","Orange,2,F,Stone",
                    "Orange,3,@,Wood", "Orange,3,H,Wood",
                    "Orange,2,A,Stone","Orange,2,G,Stone",
                    "Orange,4,@,Wood", "Orange,4,H,Wood",
                    "Orange,6,A,Stone","Orange,6,G,Stone",
                    "Orange,5,@,Wood", "Orange,5,H,Wood",
                    "Orange,6,B,Stone","Orange,6,F,Stone",
                    "Orange,7,C,Wood","Orange,7,E,Wood","Orange,7,D,Wood",


                    "Orange,2,C,Stone", "Orange,2,D,Stone", "Orange,2,E,Stone",
                    "Orange,3,A,Stone", "Orange,3,B,Stone", "Orange,3,C,Stone", "Orange,3,D,Stone",
                    "Orange,3,E,Stone", "Orange,3,F,Stone", "Orange,3,G,Stone",
                    "Orange,4,A,Stone", "Orange,4,B,Stone", "Orange,4,C,Stone", "Orange,4,D,Stone",
                    "Orange,4,E,Stone", "Orange,4,F,Stone", "Orange,4,G,Stone",
                    "Orange,5,B,Stone","Orange,5,C,Stone", "Orange,5,D,Stone",
                    "Orange,5,E,Stone", "Orange,5,F,Stone",
                    "Orange,5,A,Stone",
                    "Orange,6,C,Stone",        "Orange,6,D,Stone",            "Orange,6,E,Stone",

                    "Orange,5,G,Laddernorth" // Ladder north

            },
            // FLOOR 7
            {"White,1,C,Wood","White,1,E,Wood","White,1,D,Wood",
                    "White,2,B,Stone","White,2,F,Stone",
                    "White,3,@,Wood", "White,3,H,Wood",
                    "White,2,A,Stone","White,2,G,Stone",
                    "White,4,@,Wood", "White,4,H,Wood",
                    "White,6,A,Stone","White,6,G,Stone",
                    "White,5,@,Wood", "White,5,H,Wood",
                    "White,6,B,Stone","White,6,F,Stone",
                    "White,7,C,Wood","White,7,E,Wood","White,7,D,Wood",
                    "White,5,G,Laddernorth" // Ladder north

            },
            // FLOOR 8
            {"Green,1,C,Glass","Green,1,E,Glass","Green,1,D,Glass",
                    "Green,2,B,Stone","Green,2,F,Stone",
                    "Green,3,@,Glass", "Green,3,H,Glass",
                    "Green,2,A,Stone","Green,2,G,Stone",
                    "Green,4,@,Glass", "Green,4,H,Glass",
                    "Green,6,A,Stone","Green,6,G,Stone",
                    "Green,5,@,Glass", "Green,5,H,Glass",
                    "Green,6,B,Stone","Green,6,F,Stone",
                    "Green,7,C,Glass","Green,7,E,Glass","Green,7,D,Glass",
            },
            // FLOOR 9
            {"Purple,1,C,Wood","Purple,1,E,Wood","Purple,1,D,Wood",
                    "Purple,2,B,Stone","Purple,2,F,Stone",
                    "Purple,3,@,Wood", "Purple,3,H,Wood",
                    "Purple,2,A,Stone","Purple,2,G,Stone",
                    "Purple,4,@,Wood", "Purple,4,H,Wood",
                    "Purple,6,A,Stone","Purple,6,G,Stone",
                    "Purple,5,@,Wood", "Purple,5,H,Wood",
                    "Purple,6,B,Stone","Purple,6,F,Stone",
                    "Purple,7,C,Wood","Purple,7,E,Wood","Purple,7,D,Wood",
            },
            // ROOF
            {"Cyan,1,D,Wood",
                    "Cyan,2,C,Wood","Cyan,2,E,Wood",
                    "Cyan,3,B,Wood", "Cyan,3,F,Wood",
                    "Cyan,4,B,Wood", "Cyan,4,F,Wood",
                    "Cyan,5,C,Wood", "Cyan,5,E,Wood",
                    "Cyan,6,D,Wood",
                    "Cyan,3,A,Glass", "Cyan,4,A,Glass", "Cyan,5,A,Glass", "Cyan,5,B,Glass", "Cyan,6,C,Glass",
                    "Cyan,3,G,Glass" , "Cyan,4,G,Glass" , "Cyan,5,G,Glass", "Cyan,5,F,Glass",  "Cyan,6,E,Glass",
            },
            // ROOF lvl 2
            {"Brown,2,D,Wood", "Brown,3,C,Wood" , "Brown,3,E,Wood" , "Brown,4,C,Wood" , "Brown,4,E,Wood" , "Brown,5,D,Wood",
                    "Brown,3,D,Glowstone" , "Brown,4,D,Glowstone"
            },

            // ROOF lvl 3
            { "Lime,3,D,Wood" , "Lime,4,D,Wood"},

    };
}
