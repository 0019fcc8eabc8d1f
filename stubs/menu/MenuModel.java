package menu;

/** Stand-in for appcompat's MenuBuilder (a menu; none is shown in this build). */
public class MenuModel {
}
