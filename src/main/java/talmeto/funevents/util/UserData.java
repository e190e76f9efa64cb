/*
 * Holds a name, a numeric uid and an end string, with generated constructor and getters.
 */
package talmeto.funevents.util;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class UserData {
    private final String name;
    private final int uid;
    private final String end;
}
