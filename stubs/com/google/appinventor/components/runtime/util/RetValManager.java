// Stand-in for the component runtime's RetValManager: keeps the error texts that a screen sends
// for the companion (a host program, not rebuilt here) until it fetches them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  public static synchronized void sendError(String error) {
    ERRORS.add(error);
  }

  /** Gives the texts sent since the last fetch, oldest first, and forgets them. */
  public static synchronized List<String> fetch() {
    List<String> errors = new ArrayList<>(ERRORS);
    ERRORS.clear();
    return errors;
  }
}
