/*
 * Holds the same tall house as the east table, turned to face north, as twelve groups of
 * four-field strings: color label, number, letter and block name. Each group keeps its label on
 * every entry, from Red to Lime, in the same order as the east groups. Numbers run from 1 to 7 and
 * letters from @ to H. In ASCII, @ is the character just before A, so the letter axis here reaches
 * one step past A to G on each side. The door is Doornorth in the Black group, and the ladders are
 * Laddersouth at 3,A.
 */
package com.example.starterhousemod.Tall_house.cordinates;

/**
 * Like the east class, it declares nothing but the static table, so all access goes through that
 * field. Its groups line up index for index with the east table, Red with red, Black with Black
 * and so on through Lime. The north entries can be derived from the east ones by the rotation
 * described on the field, so keeping both tables consistent means editing the matching cell in
 * each.
 */
public class TallHouseCoordinatesNorth {

    /**
     * An east entry at number n and letter L maps to number 8 minus the position of L, counting A
     * as 1, and to the letter at position n, counting @ as 0. For example, east
     * red,4,F,CraftingTable has F at position 6, giving number 2, and n = 4 gives letter D, so it
     * becomes Red,2,D,CraftingTable. East Black,4,A,Dooreast becomes Black,7,D,Doornorth the same
     * way. Mirror pairs therefore sit around letter D on the same number, as @ and H or C and E,
     * instead of around number 4.
     */
    public static final String[][] COORDINATES = {
            {
            "Red,7,C,Stone","Red,7,E,Stone",
            "Red,6,B,Stone","Red,6,F,Stone",
            "Red,5,@,Stone","Red,5,H,Stone",
            "Red,4,@,Stone", "Red,4,H,Stone",
            "Red,3,@,Stone","Red,3,H,Stone",
            "Red,2,C,Stone","Red,2,E,Stone",
            "Red,1,D,Stone", "Red,2,D,CraftingTable",
            "Red,3,D,Stone",
            "Red,4,D,Stone",
            "Red,5,D,Glowstone",
            "Red,6,D,Stone",

            "Red,3,C,Stone","Red,4,C,Stone","Red,5,C,Stone","Red,6,C,Stone",
            "Red,4,B,Stone","Red,5,B,Stone",

            "Red,3,E,Stone","Red,4,E,Stone","Red,5,E,Stone","Red,6,E,Stone",
            "Red,4,F,Stone","Red,5,F,Stone",
            "Red,7,D,Stone",
            "Red,5,A,Furnace","Red,4,A,Furnace","Red,3,A,Furnace",
            "Red,5,G,Furnace","Red,4,G,Furnace","Red,3,G,Furnace",
            "Red,3,B,Stone","Red,3,F,Stone",


    },{
            "Black,7,C,Wood","Black,7,E,Wood",
            "Black,7,D,Doornorth",
            "Black,7,B,Stone","Black,7,F,Stone",
            "Black,5,@,Wood","Black,5,H,Wood",
            "Black,6,A,Stone", "Black,6,G,Stone",
            "Black,4,@,Wood","Black,4,H,Wood",
            "Black,2,A,Stone", "Black,2,G,Stone",
            "Black,3,@,Wood","Black,3,H,Wood",
            "Black,2,B,Stone", "Black,2,F,Stone",
            "Black,1,C,Wood", "Black,1,E,Wood", "Black,1,D,Wood",
            "Black,2,C,Cauldron",  "Black,2,E,Anvil",
            "Black,6,D,heavypressureplate",
            "Black,3,A,Laddersouth"

    },{
            "Yellow,7,C,Wood","Yellow,7,E,Wood",
            "Yellow,7,B,Glass","Yellow,7,F,Glass",
            "Yellow,5,@,Glass","Yellow,5,H,Glass",
            "Yellow,6,A,Stone", "Yellow,6,G,Stone",
            "Yellow,4,@,Glass","Yellow,4,H,Glass",
            "Yellow,2,A,Stone", "Yellow,2,G,Stone",
            "Yellow,3,@,Glass","Yellow,3,H,Glass",
            "Yellow,2,B,Glass", "Yellow,2,F,Glass",
            "Yellow,1,C,Glass", "Yellow,1,D,Glass","Yellow,1,E,Glass",
            "Yellow,3,A,Laddersouth"

    },{
            "Blue,7,C,Wood","Blue,7,E,Wood",
            "Blue,7,D,Wood",
            "Blue,7,B,Glass","Blue,7,F,Glass",
            "Blue,5,@,Glass","Blue,5,H,Glass",
            "Blue,6,A,Stone", "Blue,6,G,Stone",
            "Blue,4,@,Glass","Blue,4,H,Glass",
            "Blue,2,A,Stone", "Blue,2,G,Stone",
            "Blue,3,@,Glass","Blue,3,H,Glass",
            "Blue,2,B,Glass", "Blue,2,F,Glass",
            "Blue,1,C,Glass", "Blue,1,E,Glass","Blue,1,D,Glass",
            "Blue,3,A,Laddersouth"

    },{
            "Pink,7,C,Wood","Pink,7,E,Wood",
            "Pink,7,D,Wood",
            "Pink,7,B,Stone","Pink,7,F,Stone",
            "Pink,5,@,Wood","Pink,5,H,Wood",
            "Pink,6,A,Stone", "Pink,6,G,Stone",
            "Pink,4,@,Wood","Pink,4,H,Wood",
            "Pink,2,A,Stone", "Pink,2,G,Stone",
            "Pink,3,@,Wood","Pink,3,H,Wood",
            "Pink,2,B,Stone", "Pink,2,F,Stone",
            "Pink,1,C,Wood", "Pink,1,E,Wood","Pink,1,D,Wood",
            "Pink,3,A,Laddersouth"
    },{
            "Orange,7,C,Wood", "Orange,7,E,Wood",
            "Orange,7,D,Wood",
            "Orange,6,B,Stone", "Orange,6,F,Stone",
            "Orange,5,@,Wood", "Orange,5,H,Wood",
            "Orange,6,A,Stone", "Orange,6,G,Stone",
            "Orange,4,@,Wood", "Orange,4,H,Wood",
            "Orange,2,A,Stone", "Orange,2,G,Stone",
            "Orange,3,@,Wood", "Orange,3,H,Wood",
            "Orange,2,B,Stone","Orange,2,F,Stone",
            "Orange,1,C,Wood","Orange,1,E,Wood", "Orange,1,D,Wood",


            "Orange,6,C,Stone",  "Orange,6,D,Stone",     "Orange,6,E,Stone",
            "Orange,5,A,Stone",  "Orange,5,B,Stone",     "Orange,5,C,Stone",     "Orange,5,D,Stone",  "Orange,5,E,Stone",       "Orange,5,F,Stone",      "Orange,5,G,Stone",
            "Orange,4,A,Stone",  "Orange,4,B,Stone",     "Orange,4,C,Stone",     "Orange,4,D,Stone",  "Orange,4,E,Stone",       "Orange,4,F,Stone",      "Orange,4,G,Stone",
            "Orange,3,B,Stone",  "Orange,3,C,Stone",     "Orange,3,D,Stone",     "Orange,3,E,Stone",  "Orange,3,F,Stone",       "Orange,3,G,Stone",
            "Orange,2,C,Stone",  "Orange,2,D,Stone",     "Orange,2,E,Stone",



            "Orange,3,A,Laddersouth"

    },{
            "White,7,C,Wood","White,7,E,Wood",
            "White,7,D,Wood",
            "White,6,B,Stone", "White,6,F,Stone",
            "White,5,@,Wood","White,5,H,Wood",
            "White,6,A,Stone", "White,6,G,Stone",
            "White,4,@,Wood","White,4,H,Wood",
            "White,2,A,Stone", "White,2,G,Stone",
            "White,3,@,Wood","White,3,H,Wood",
            "White,2,B,Stone","White,2,F,Stone",
            "White,1,C,Wood","White,1,E,Wood", "White,1,D,Wood",
            "White,3,A,Laddersouth"

    },{
            "Green,7,C,Glass","Green,7,E,Glass",
            "Green,7,D,Glass",
            "Green,6,B,Stone","Green,6,F,Stone",
            "Green,5,@,Glass","Green,5,H,Glass",
            "Green,6,A,Stone", "Green,6,G,Stone",
            "Green,4,@,Glass","Green,4,H,Glass",
            "Green,2,A,Stone", "Green,2,G,Stone",
            "Green,3,@,Glass","Green,3,H,Glass",
            "Green,2,B,Stone","Green,2,F,Stone",
            "Green,1,C,Glass","Green,1,E,Glass","Green,1,D,Glass",
    },{
            "Purple,7,C,Wood","Purple,7,E,Wood",
            "Purple,7,D,Wood",
            "Purple,6,B,Stone","Purple,6,F,Stone",
            "Purple,5,@,Wood","Purple,5,H,Wood",
            "Purple,6,A,Stone", "Purple,6,G,Stone",
            "Purple,4,@,Wood","Purple,4,H,Wood",
            "Purple,2,A,Stone", "Purple,2,G,Stone",
            "Purple,3,@,Wood","Purple,3,H,Wood",
            "Purple,2,B,Stone", "Purple,2,F,Stone",
            "Purple,1,C,Wood","Purple,1,E,Wood","Purple,1,D,Wood",
    },{
            "Cyan,7,D,Wood",
            "Cyan,6,C,Wood","Cyan,6,E,Wood",
            "Cyan,5,B,Wood","Cyan,5,F,Wood",
            "Cyan,4,B,Wood","Cyan,4,F,Wood",
            "Cyan,3,C,Wood","Cyan,3,E,Wood",
            "Cyan,2,D,Wood",

            "Cyan,5,A,Glass",  "Cyan,4,A,Glass",  "Cyan,3,A,Glass",
            "Cyan,3,B,Glass",  "Cyan,2,C,Glass",
            "Cyan,5,G,Glass",  "Cyan,4,G,Glass",  "Cyan,3,G,Glass",
            "Cyan,3,F,Glass",  "Cyan,2,E,Glass",
    },{
            "Brown,6,D,Wood",
            "Brown,5,C,Wood","Brown,5,E,Wood",
            "Brown,4,C,Wood","Brown,4,E,Wood",
            "Brown,3,D,Wood",

            "Brown,5,D,Glowstone",
            "Brown,4,D,Glowstone"

    },{
            "Lime,5,D,Wood",
            "Lime,4,D,Wood"

    }};

}
