package talmeto.funevents.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Текст даты для меню призывателя.
 */
public final class Date {

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private Date() {
    }

    /** Дата в виде «дд.ММ.гггг чч:мм». */
    public static String convert(LocalDateTime date) {
        return date.format(FORMAT);
    }
}
