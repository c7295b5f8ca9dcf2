/*
 * Holds a static init method whose body is empty, so calling it does nothing.
 */
package com.example.starterhousemod.Utilities;

public class ClientOnly {

    public static void init () {
    }

}
