package talmeto.funevents.config.main;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class FakeInventoryConfigManager {
    public static String[] fg;
    private static final String[] xi;
    private final YamlConfiguration fakeInventoryConfig;
    public static Integer[] bph;
    private static final String[] xj;
    private final File fakeInventoryFile;

    static {
        bpi();
        // Array sizes and slots are looked up through the bph table
        xj = new String[bph[(int) 1720425295887993337L ^ 2473]];
        String[] blankStrings = new String[bph[356 ^ (int) 7697328297834709301L]];
        blankStrings[bph[29792 ^ 29746]] = "";
        blankStrings[bph[(int) -496530118139684650L ^ 22661]] = "";
        blankStrings[bph[2639 ^ (int) -2498439019327649253L]] = "";
        blankStrings[bph[32278 ^ 32323]] = "";
        blankStrings[bph[1880 ^ (int) -2917487012619483378L]] = "";
        blankStrings[bph[18949 ^ 19026]] = "";
        blankStrings[bph[5251 ^ 5339]] = "";
        blankStrings[bph[2252 ^ 2197]] = "";
        blankStrings[bph[23001 ^ (int) -3204965885458491005L]] = "";
        blankStrings[bph[8591 ^ (int) -513514403102973484L]] = "";
        blankStrings[bph[(int) 8283078832471159494L ^ 12954]] = "";
        blankStrings[bph[4831 ^ 4738]] = "";
        blankStrings[bph[(int) -2458475860466855502L ^ 4588]] = "";
        blankStrings[bph[718 ^ (int) 4909654202130629265L]] = "";
        blankStrings[bph[(int) 16539317761486288L ^ 11696]] = "";
        blankStrings[bph[(int) -6205396773922401538L ^ 4767]] = "";
        blankStrings[bph[11031 ^ 11125]] = "";
        blankStrings[bph[25179 ^ 25144]] = "";
        xi = blankStrings;
        kn();
    }
}
