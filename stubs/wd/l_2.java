package wd;

/** Stand-in for the reorderable list's item scope (R8 name wd.l_2): handed to a row; no member is called from Java. */
public class l_2 {
}
