package talmeto.funevents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

/**
 * Запуск: сервер берёт главный класс из plugin.yml. Его статический блок читает таблицу bsb, которую
 * заполняет bsc(); таблицы в этом исходнике нет, поэтому запуск останавливается здесь (см. README).
 */
class FunEventsStartTest {

    @Test
    void startStopsAtTheHiddenTable() {
        Map<String, Object> plugin = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        assertEquals("talmeto.funevents.FunEvents", plugin.get("main"));

        ExceptionInInitializerError error = assertThrows(ExceptionInInitializerError.class,
                () -> Class.forName((String) plugin.get("main")));
        assertInstanceOf(NullPointerException.class, error.getCause());
    }
}
