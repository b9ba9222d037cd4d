/*
 * Defines an interface holding one string constant that classes can read through the interface
 * name.
 */
package com.elnerix.db;

public interface C {

    String ADD_INSERTIAL_ID = "ca-app-pub-0000000000000000/0000000000"; // REKLAM KODUNUZ

}
