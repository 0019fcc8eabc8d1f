package calendar;

/** A month calendar action that changes its stored look (OnUpdateSelectedColor, OnUpdateSelectedFont). */
public interface CalendarUpdate extends CalendarAction {
}
