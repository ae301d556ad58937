/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.almero.vegaicontheme.facade;

public class One {
}
