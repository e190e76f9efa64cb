package talmeto.funevents.util;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.md_5.bungee.api.ChatColor;

// Colour-code handling: translating colour patterns in text and stripping hex colours.
public final class Chat {

    public static String[] d;
    public static Integer[] bfb;

    /**
     * Null or empty input yields "", never null; d and bfb must be filled before any call.
     */
    public static String color(String string)
    {
        if(string == null || string.isEmpty())
            return "";
        Pattern p = Pattern.compile(d[bfb[(int) -3712307445599535519L ^ 32353]]);
        // The matcher is rebuilt from the rewritten string on every pass, so each search sees
        // earlier replacements.
        for(Matcher matcher = p.matcher(string);
            matcher.find(); matcher = p.matcher(string)){
            final String match = string.substring(matcher.start(), matcher.end());
            final String replacement = match.replace((char) bfb[5231 ^ 5230].intValue(), (char) bfb[(int) 7664903352039246561L ^ 2787].intValue());
            StringBuilder builder = new StringBuilder();
            (replacement.chars()).forEach(c -> builder.append(d[bfb[13011 ^ 13016]]).append((char) c));
            // String.replace rewrites every copy of this match at once.
            string = string.replace(match, builder.toString());
        }
        return ChatColor.translateAlternateColorCodes((char) bfb[(int) -5897077740510633270L ^ 8905].intValue(), string)
                .replace(d[bfb[18668 ^ 18664]], "");
    }

    public static String removeHex(String msg)
    {
        if(msg == null || msg.isEmpty())
            return "";
        Matcher matcher = Pattern.compile((d[bfb[(int) -8333616862239628546L ^ 25337]])).matcher(msg);
        String message = "";
        if(matcher.find()) {
            final String match = msg.substring(matcher.start(), matcher.end());
            message = msg.replace(match.replace(d[bfb[(int) 7012924013676624677L ^ 31533]], ""), "")
                    .replace(d[bfb[(int) 5502731684686086415L ^ 16646]], "");
        }
        // If nothing matched, or stripping left nothing, the original text comes back unchanged.
        return (message.isEmpty() ? msg : message);
    }
}
