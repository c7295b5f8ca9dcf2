/*
 * Holds, as static data with no logic, the block layout of a tall house in its east-facing form.
 * It is twelve groups of strings, and each string has four comma-separated fields: a color label,
 * a number, a letter and a block name. Each group repeats one label in every entry, starting with
 * red and ending with Lime, so a string still shows its group once it is split apart. Numbers here
 * run from 0 to 8 and letters from A to G. The door appears once, as Dooreast in the Black group,
 * and every ladder entry is Ladderwest at 1,E.
 */
package com.example.starterhousemod.Tall_house.cordinates;

/**
 * Declares no constructor, no methods and no field but the table, so it only holds data reached
 * through that static field. The north table in the same package keeps the same twelve-group
 * order: the first group is labelled red here and Red there, Black holds the door, and Yellow
 * through Lime follow. Reordering the groups in one table but not the other would break the
 * index-for-index match between the two.
 */
public class TallHouseCoordinatesEast {

    /**
     * Each inner array is one labelled group, and each string is read by its commas; for example
     * red,4,F,CraftingTable gives label red, number 4, letter F and block CraftingTable. Wall
     * entries are mirrored about number 4: a block at n on a letter pairs with one at 8 minus n on
     * the same letter, as with 3,A and 5,A, 0,C and 8,C, or the furnaces at 1 and 7. A one-sided
     * wall edit should be repeated on the mirrored cell to keep that symmetry. Block names appear
     * in mixed casing, such as heavypressureplate beside CraftingTable, so new entries should copy
     * an existing spelling exactly. final fixes only the array reference, not its elements.
     */
    public static final String[][] COORDINATES = {
            {
                    "red,3,A,Stone", "red,5,A,Stone",
                    "red,2,B,Stone", "red,6,B,Stone",
                    "red,0,C,Stone", "red,8,C,Stone",
                    "red,0,D,Stone", "red,8,D,Stone",
                    "red,0,E,Stone", "red,8,E,Stone",
                    "red,3,F,Stone", "red,5,F,Stone",

                    "red,4,G,Stone", "red,4,F,CraftingTable",
                    "red,4,E,Stone", "red,4,D,Stone",
                    "red,4,C,Glowstone", "red,4,B,Stone",

                    "red,3,E,Stone", "red,3,D,Stone",
                    "red,3,C,Stone", "red,3,B,Stone",
                    "red,2,D,Stone", "red,2,C,Stone",

                    "red,5,E,Stone", "red,5,D,Stone",
                    "red,5,C,Stone", "red,5,B,Stone",
                    "red,6,D,Stone", "red,6,C,Stone",

                    "red,4,A,Stone",

                    // Furnaces
                    "red,1,C,Furnace", "red,1,D,Furnace", "red,1,E,Furnace",
                    "red,7,C,Furnace", "red,7,D,Furnace", "red,7,E,Furnace",

                    "red,2,E,Stone", "red,6,E,Stone",
            },{
            "Black,3,A,Wood", "Black,5,A,Wood", "Black,4,A,Dooreast",

            "Black,2,A,Stone", "Black,6,A,Stone",

            "Black,0,C,Wood", "Black,8,C,Wood",
            "Black,1,B,Stone","Black,7,B,Stone",

            "Black,0,D,Wood", "Black,8,D,Wood",
            "Black,1,F,Stone", "Black,7,F,Stone",

            "Black,0,E,Wood", "Black,8,E,Wood",
            "Black,2,F,Stone", "Black,6,F,Stone",

            "Black,3,G,Wood",  "Black,5,G,Wood",
            "Black,4,G,Wood",

            "Black,3,F,Cauldron",  "Black,5,F,Anvil",

            "Black,4,B,heavypressureplate",

            "Black,1,E,Ladderwest"


    },{
            "Yellow,3,A,Wood", "Yellow,5,A,Wood",

            "Yellow,2,A,Glass", "Yellow,6,A,Glass",

            "Yellow,0,C,Glass", "Yellow,8,C,Glass",
            "Yellow,1,B,Stone","Yellow,7,B,Stone",

            "Yellow,0,D,Glass", "Yellow,8,D,Glass",
            "Yellow,1,F,Stone", "Yellow,7,F,Stone",

            "Yellow,0,E,Glass", "Yellow,8,E,Glass",
            "Yellow,2,F,Glass", "Yellow,6,F,Glass",

            "Yellow,3,G,Glass",
            "Yellow,4,G,Glass",
            "Yellow,5,G,Glass",



            "Yellow,1,E,Ladderwest",


    },{
            "Blue,3,A,Wood", "Blue,5,A,Wood",
            "Blue,4,A,Wood",

            "Blue,2,A,Glass", "Blue,6,A,Glass",

            "Blue,0,C,Glass", "Blue,8,C,Glass",
            "Blue,1,B,Stone","Blue,7,B,Stone",

            "Blue,0,D,Glass", "Blue,8,D,Glass",
            "Blue,1,F,Stone", "Blue,7,F,Stone",

            "Blue,0,E,Glass", "Blue,8,E,Glass",
            "Blue,2,F,Glass", "Blue,6,F,Glass",

            "Blue,3,G,Glass",  "Blue,5,G,Glass",
            "Blue,4,G,Glass",

            "Blue,1,E,Ladderwest",


    },{
            "Pink,3,A,Wood", "Pink,5,A,Wood",
            "Pink,4,A,Wood",

            "Pink,2,A,Stone", "Pink,6,A,Stone",

            "Pink,0,C,Wood", "Pink,8,C,Wood",
            "Pink,1,B,Stone","Pink,7,B,Stone",

            "Pink,0,D,Wood", "Pink,8,D,Wood",
            "Pink,1,F,Stone", "Pink,7,F,Stone",

            "Pink,0,E,Wood", "Pink,8,E,Wood",
            "Pink,2,F,Stone", "Pink,6,F,Stone",

            "Pink,3,G,Wood",  "Pink,5,G,Wood",
            "Pink,4,G,Wood",

            "Pink,1,E,Ladderwest",


    },{
            "Orange,3,A,Wood", "Orange,5,A,Wood",
            "Orange,4,A,Wood",

            "Orange,2,B,Stone", "Orange,6,B,Stone",

            "Orange,0,C,Wood", "Orange,8,C,Wood",
            "Orange,1,B,Stone","Orange,7,B,Stone",

            "Orange,0,D,Wood", "Orange,8,D,Wood",
            "Orange,1,F,Stone", "Orange,7,F,Stone",

            "Orange,0,E,Wood", "Orange,8,E,Wood",
            "Orange,2,F,Stone", "Orange,6,F,Stone",

            "Orange,3,G,Wood",  "Orange,5,G,Wood",
            "Orange,4,G,Wood",


            "Orange,3,B,Stone", "Orange,4,B,Stone","Orange,5,B,Stone",
            "Orange,1,C,Stone", "Orange,2,C,Stone", "Orange,3,C,Stone","Orange,4,C,Stone", "Orange,5,C,Stone", "Orange,6,C,Stone", "Orange,7,C,Stone",
            "Orange,1,D,Stone", "Orange,2,D,Stone", "Orange,3,D,Stone","Orange,4,D,Stone", "Orange,5,D,Stone", "Orange,6,D,Stone", "Orange,7,D,Stone",
            "Orange,2,E,Stone", "Orange,3,E,Stone", "Orange,4,E,Stone","Orange,5,E,Stone", "Orange,6,E,Stone", "Orange,7,E,Stone",
            "Orange,3,F,Stone", "Orange,4,F,Stone","Orange,5,F,Stone",


            "Orange,1,E,Ladderwest",


    },{
            "White,3,A,Wood", "White,5,A,Wood",
            "White,4,A,Wood",

            "White,2,B,Stone", "White,6,B,Stone",

            "White,0,C,Wood", "White,8,C,Wood",
            "White,1,B,Stone","White,7,B,Stone",

            "White,0,D,Wood", "White,8,D,Wood",
            "White,1,F,Stone", "White,7,F,Stone",

            "White,0,E,Wood", "White,8,E,Wood",
            "White,2,F,Stone", "White,6,F,Stone",

            "White,3,G,Wood",  "White,5,G,Wood",
            "White,4,G,Wood",

            "White,1,E,Ladderwest",


    },{
            "Green,3,A,Glass", "Green,5,A,Glass",
            "Green,4,A,Glass",

            "Green,2,B,Stone", "Green,6,B,Stone",

            "Green,0,C,Glass", "Green,8,C,Glass",
            "Green,1,B,Stone","Green,7,B,Stone",

            "Green,0,D,Glass", "Green,8,D,Glass",
            "Green,1,F,Stone", "Green,7,F,Stone",

            "Green,0,E,Glass", "Green,8,E,Glass",
            "Green,2,F,Stone", "Green,6,F,Stone",

            "Green,3,G,Glass",  "Green,5,G,Glass",
            "Green,4,G,Glass",

    },{
            "Purple,3,A,Wood", "Purple,5,A,Wood",
            "Purple,4,A,Wood",

            "Purple,2,B,Stone", "Purple,6,B,Stone",

            "Purple,0,C,Wood", "Purple,8,C,Wood",
            "Purple,1,B,Stone","Purple,7,B,Stone",

            "Purple,0,D,Wood", "Purple,8,D,Wood",
            "Purple,1,F,Stone", "Purple,7,F,Stone",

            "Purple,0,E,Wood", "Purple,8,E,Wood",
            "Purple,2,F,Stone", "Purple,6,F,Stone",

            "Purple,3,G,Wood",  "Purple,5,G,Wood",
            "Purple,4,G,Wood",

    },{
            "Cyan,4,A,Wood",
            "Cyan,3,B,Wood","Cyan,5,B,Wood",
            "Cyan,2,C,Wood","Cyan,6,C,Wood",
            "Cyan,2,D,Wood","Cyan,6,D,Wood",
            "Cyan,3,E,Wood","Cyan,5,E,Wood",
            "Cyan,4,F,Wood",

            "Cyan,1,C,Glass","Cyan,1,D,Glass","Cyan,1,E,Glass","Cyan,2,E,Glass","Cyan,3,F,Glass",
            "Cyan,7,C,Glass","Cyan,7,D,Glass","Cyan,7,E,Glass","Cyan,6,E,Glass","Cyan,5,F,Glass",

    },{
            "Brown,4,B,Wood",
            "Brown,3,C,Wood","Brown,5,C,Wood",
            "Brown,3,D,Wood","Brown,5,D,Wood",
            "Brown,4,E,Wood",

            "Brown,4,C,Glowstone",
            "Brown,4,D,Glowstone"

    },
    {
            "Lime,4,C,Wood",
            "Lime,4,D,Wood"
    }

    };
}
