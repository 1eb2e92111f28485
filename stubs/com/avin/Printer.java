// Device printer stand-in.
package com.avin;

public class Printer {

  public static String paper;

  public static void print(String text) {
    paper = text;
  }
}
