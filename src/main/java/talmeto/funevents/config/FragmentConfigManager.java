package talmeto.funevents.config;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class FragmentConfigManager {
    public static String[] exportedStrings;
    private static final String[] stringTable;
    private final File fragmentConfigFile;
    private final File fragmentInventoryConfigFile;
    private final YamlConfiguration fragmentConfig;
    private static final String[] placeholderTable;
    private final YamlConfiguration fragmentInventoryConfig;
    public static Integer[] indexLookup;

    static {
        // The index table has to be filled before any slot below can be resolved.
        initIndexLookup();
        placeholderTable = new String[indexLookup[4525 ^ 4371]];

        stringTable = new String[indexLookup[(int) -4817190737433037073L ^ 30288]];
        stringTable[indexLookup[21455 ^ 21263]] = "";
        stringTable[indexLookup[(int) -6694444900118686740L ^ 4909]] = "";
        stringTable[indexLookup[(int) 1375090993073777678L ^ 27852]] = "";
        stringTable[indexLookup[10530 ^ (int) -9148657717781452319L]] = "";
        stringTable[indexLookup[1769 ^ (int) -6145520286956517843L]] = "";
        stringTable[indexLookup[(int) 1054763875347490000L ^ 25621]] = "";
        stringTable[indexLookup[(int) -3440502729489764637L ^ 11813]] = "";
        stringTable[indexLookup[26666 ^ (int) -8764845047775467283L]] = "";
        stringTable[indexLookup[5177 ^ (int) -4048936871907027727L]] = "";
        stringTable[indexLookup[31152 ^ (int) 4714498601961683321L]] = "";
        stringTable[indexLookup[12198 ^ 12140]] = "";
        stringTable[indexLookup[1965 ^ 1894]] = "";
        stringTable[indexLookup[17729 ^ (int) 7233757711479883149L]] = "";
        stringTable[indexLookup[2003 ^ (int) 5113785051292632862L]] = "";
        stringTable[indexLookup[15018 ^ 14948]] = "";
        stringTable[indexLookup[22653 ^ 22706]] = "";
        stringTable[indexLookup[(int) -8865878462582212727L ^ 14169]] = "";
        stringTable[indexLookup[22691 ^ (int) 6725958247695538290L]] = "";
        stringTable[indexLookup[7785 ^ 7867]] = "";
        stringTable[indexLookup[28678 ^ (int) 8431369789615665365L]] = "";
        stringTable[indexLookup[(int) 4196476299969065767L ^ 29683]] = "";
        stringTable[indexLookup[(int) 5615438953747344160L ^ 27637]] = "";
        stringTable[indexLookup[1809 ^ (int) 8252660323597682631L]] = "";
        stringTable[indexLookup[(int) 1821362099700369907L ^ 2340]] = "";
        stringTable[indexLookup[22981 ^ (int) -4621500358001141475L]] = "";
        stringTable[indexLookup[(int) 4771771574242015020L ^ 30709]] = "";
        stringTable[indexLookup[32250 ^ 32032]] = "";
        stringTable[indexLookup[2339 ^ 2552]] = "";
        stringTable[indexLookup[30060 ^ (int) 4690239870759630256L]] = "";
        stringTable[indexLookup[1639 ^ 1722]] = "";
        stringTable[indexLookup[22897 ^ (int) 380309548650486191L]] = "";
        stringTable[indexLookup[9474 ^ 9693]] = "";
        stringTable[indexLookup[(int) -5447856055776180402L ^ 1966]] = "";
        stringTable[indexLookup[11672 ^ (int) 7646106006761516409L]] = "";
        stringTable[indexLookup[3377 ^ (int) 3949766450704551379L]] = "";
        stringTable[indexLookup[3461 ^ (int) -4577936856905151130L]] = "";
        stringTable[indexLookup[(int) -5851827597167548956L ^ 9472]] = "";
        stringTable[indexLookup[26138 ^ (int) 7993222098233353983L]] = "";
        stringTable[indexLookup[29425 ^ (int) -6514582488784801257L]] = "";
        stringTable[indexLookup[10264 ^ (int) 9141378293675600127L]] = "";
        stringTable[indexLookup[(int) 6687242162653906574L ^ 18022]] = "";
        stringTable[indexLookup[(int) 675717042787089453L ^ 31940]] = "";
        stringTable[indexLookup[18687 ^ (int) 2470543528862697493L]] = "";
        stringTable[indexLookup[8011 ^ (int) 3155154937818652576L]] = "";
        stringTable[indexLookup[7652 ^ (int) 3150742696440634632L]] = "";
        stringTable[indexLookup[8925 ^ (int) -7945557148182765008L]] = "";
        stringTable[indexLookup[20906 ^ (int) 6140317303444623684L]] = "";
        stringTable[indexLookup[15462 ^ (int) -2606133133841515383L]] = "";
    }

    static {
        decodeStrings();
    }

    public YamlConfiguration getFragmentInventoryConfig() {
        return fragmentInventoryConfig;
    }

    public void save() {
        try {
            this.fragmentInventoryConfig.save(this.fragmentInventoryConfigFile);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
