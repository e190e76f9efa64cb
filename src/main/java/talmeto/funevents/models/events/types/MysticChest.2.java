package talmeto.funevents.models.events.types;

import java.util.List;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.util.Vector;
import talmeto.funevents.models.events.Event;

/**
 * An event whose settings are all read from the config by setUp into the fields below. Nothing is
 * read again until setUp runs again.
 */
@SuppressWarnings("FieldCanBeLocal")
public class MysticChest extends Event {

    // Config keys are resolved through an index table: configKeys[configKeyIndexes[n]]
    public static String[] configKeys;
    /**
     * Both arrays must be filled before setUp runs, which reads indexes 3 through 70. A null
     * Integer entry throws a NullPointerException when it is unboxed.
     */
    public static Integer[] configKeyIndexes;

    private double fireworkOffsetX;
    Particle underChestActivatedSecondParticle;
    float beforeOpenVolume;
    float underChestStartedSecondV3;
    int underChestStartedSecondAmount;
    float underChestActivatedSecondV2;
    float underChestStartedSecondSpeed;
    Particle underChestStartedFirstParticle;
    float underChestActivatedFirstSpeed;
    private Vector particleOffset;
    float underChestActivatedFirstV3;
    float underChestActivatedFirstV2;
    private List<String> fireworkFade;
    int underChestActivatedSecondAmount;
    int underChestAmount;
    float underChestDestroySecondSpeed;
    private boolean fireworkTrail;
    private long underChestCircleSpeed;
    int underChestStartedFirstAmount;
    float underChestStartedFirstV2;
    private List<String> fireworkColors;
    Particle underChestActivatedFirstParticle;
    float underChestActivatedSecondV3;
    float beforeOpenPitch;
    int beforeOpenCountdownTime;
    float underChestDestroyFirstV1;
    Particle underChestDestroyFirstParticle;
    Particle underChestDestroySecondParticle;
    Particle underChestStartedSecondParticle;
    float underChestStartedFirstV1;
    int underChestDestroySecondAmount;
    float underChestDestroySecondV1;
    float underChestDestroyFirstV2;
    float underChestDestroySecondV2;
    float underChestDestroySecondV3;
    int underChestActivatedFirstAmount;
    private boolean fireworkFlicker;
    float underChestActivatedSecondV1;
    float underChestStartedSecondV1;
    float underChestStartedFirstV3;
    float underChestStartedFirstSpeed;
    float underChestDestroyFirstV3;
    float underChestDestroyFirstSpeed;
    float underChestActivatedFirstV1;
    float underChestActivatedSecondSpeed;
    private double fireworkOffsetZ;
    float underChestStartedSecondV2;
    int underChestSecondStep;
    private int fireworkAmount;
    private int fireworkPower;
    Sound beforeOpenSound;
    int underChestDestroyFirstAmount;
    private double fireworkOffsetY;


    /**
     * Reads from eventSettingsSection, so that section must be set first. Bukkit's
     * getConfigurationSection returns null for a missing key, so any absent section here fails on
     * the next call. Missing scalar keys are read as 0, 0.0 or false.
     */
    private void setUp() {

        ConfigurationSection section;

        ConfigurationSection underChestSection = eventSettingsSection.getConfigurationSection(configKeys[configKeyIndexes[3]]);

        // Any of the three missing coordinates becomes 0, giving a zero offset on that axis.
        particleOffset = new Vector(underChestSection.getDouble(configKeys[configKeyIndexes[4]]),
                underChestSection.getDouble(configKeys[configKeyIndexes[5]]),
                underChestSection.getDouble(configKeys[configKeyIndexes[6]]));

        underChestAmount = underChestSection.getInt(configKeys[configKeyIndexes[7]]);
        underChestCircleSpeed = underChestSection.getLong(configKeys[configKeyIndexes[8]]);
        underChestSecondStep = underChestSection.getInt(configKeys[configKeyIndexes[9]]);

        ConfigurationSection startedSection = underChestSection.getConfigurationSection(configKeys[configKeyIndexes[10]]);
        // Each particle group takes six consecutive key indexes: particle, amount, three values
        // and speed. Started first uses 12 to 17, and started second uses 19 to 24 after its
        // section key at 18. Activated and destroy follow the same pattern.
        section = startedSection.getConfigurationSection(configKeys[configKeyIndexes[11]]);

        // Enum.valueOf needs the exact constant name. A missing string throws a
        // NullPointerException, and an unknown name throws an IllegalArgumentException.
        underChestStartedFirstParticle = Particle.valueOf(section.getString(configKeys[configKeyIndexes[12]]));
        underChestStartedFirstAmount = section.getInt(configKeys[configKeyIndexes[13]]);
        // Doubles are narrowed to float, so very precise config values lose digits.
        underChestStartedFirstV1 = (float) section.getDouble(configKeys[configKeyIndexes[14]]);
        underChestStartedFirstV2 = (float) section.getDouble(configKeys[configKeyIndexes[15]]);
        underChestStartedFirstV3 = (float) section.getDouble(configKeys[configKeyIndexes[16]]);
        underChestStartedFirstSpeed = (float) section.getDouble(configKeys[configKeyIndexes[17]]);

        section = startedSection.getConfigurationSection(configKeys[configKeyIndexes[18]]);

        underChestStartedSecondParticle = Particle.valueOf(section.getString(configKeys[configKeyIndexes[19]]));
        underChestStartedSecondAmount = section.getInt(configKeys[configKeyIndexes[20]]);
        underChestStartedSecondV1 = (float) section.getDouble(configKeys[configKeyIndexes[21]]);
        underChestStartedSecondV2 = (float) section.getDouble(configKeys[configKeyIndexes[22]]);
        underChestStartedSecondV3 = (float) section.getDouble(configKeys[configKeyIndexes[23]]);
        underChestStartedSecondSpeed = (float) section.getDouble(configKeys[configKeyIndexes[24]]);

        ConfigurationSection activatedSection = underChestSection.getConfigurationSection(configKeys[configKeyIndexes[25]]);
        section = activatedSection.getConfigurationSection(configKeys[configKeyIndexes[26]]);

        underChestActivatedFirstParticle = Particle.valueOf(section.getString(configKeys[configKeyIndexes[27]]));
        underChestActivatedFirstAmount = section.getInt(configKeys[configKeyIndexes[28]]);
        underChestActivatedFirstV1 = (float) section.getDouble(configKeys[configKeyIndexes[29]]);
        underChestActivatedFirstV2 = (float) section.getDouble(configKeys[configKeyIndexes[30]]);
        underChestActivatedFirstV3 = (float) section.getDouble(configKeys[configKeyIndexes[31]]);
        underChestActivatedFirstSpeed = (float) section.getDouble(configKeys[configKeyIndexes[32]]);

        section = activatedSection.getConfigurationSection(configKeys[configKeyIndexes[33]]);

        underChestActivatedSecondParticle = Particle.valueOf(section.getString(configKeys[configKeyIndexes[34]]));
        underChestActivatedSecondAmount = section.getInt(configKeys[configKeyIndexes[35]]);
        underChestActivatedSecondV1 = (float) section.getDouble(configKeys[configKeyIndexes[36]]);
        underChestActivatedSecondV2 = (float) section.getDouble(configKeys[configKeyIndexes[37]]);
        underChestActivatedSecondV3 = (float) section.getDouble(configKeys[configKeyIndexes[38]]);
        underChestActivatedSecondSpeed = (float) section.getDouble(configKeys[configKeyIndexes[39]]);

        ConfigurationSection destroySection = underChestSection.getConfigurationSection(configKeys[configKeyIndexes[40]]);
        section = destroySection.getConfigurationSection(configKeys[configKeyIndexes[41]]);

        underChestDestroyFirstParticle = Particle.valueOf(section.getString(configKeys[configKeyIndexes[42]]));
        underChestDestroyFirstAmount = section.getInt(configKeys[configKeyIndexes[43]]);
        underChestDestroyFirstV1 = (float) section.getDouble(configKeys[configKeyIndexes[44]]);
        underChestDestroyFirstV2 = (float) section.getDouble(configKeys[configKeyIndexes[45]]);
        underChestDestroyFirstV3 = (float) section.getDouble(configKeys[configKeyIndexes[46]]);
        underChestDestroyFirstSpeed = (float) section.getDouble(configKeys[configKeyIndexes[47]]);

        section = destroySection.getConfigurationSection(configKeys[configKeyIndexes[48]]);

        underChestDestroySecondParticle = Particle.valueOf(section.getString(configKeys[configKeyIndexes[49]]));
        underChestDestroySecondAmount = section.getInt(configKeys[configKeyIndexes[50]]);
        underChestDestroySecondV1 = (float) section.getDouble(configKeys[configKeyIndexes[51]]);
        underChestDestroySecondV2 = (float) section.getDouble(configKeys[configKeyIndexes[52]]);
        underChestDestroySecondV3 = (float) section.getDouble(configKeys[configKeyIndexes[53]]);
        underChestDestroySecondSpeed = (float) section.getDouble(configKeys[configKeyIndexes[54]]);

        section = eventSettingsSection.getConfigurationSection(configKeys[configKeyIndexes[55]]);

        fireworkAmount = section.getInt(configKeys[configKeyIndexes[56]]);
        fireworkPower = section.getInt(configKeys[configKeyIndexes[57]]);
        fireworkFlicker = section.getBoolean(configKeys[configKeyIndexes[58]]);
        fireworkTrail = section.getBoolean(configKeys[configKeyIndexes[59]]);
        // Bukkit returns an empty list rather than null when the key is missing.
        fireworkColors = section.getStringList(configKeys[configKeyIndexes[60]]);
        fireworkFade = section.getStringList(configKeys[configKeyIndexes[61]]);

        // This reassigns section to a child of the firework section. The list and flag reads above
        // must stay before this line, or they would be read from the offset section instead.
        section = section.getConfigurationSection(configKeys[configKeyIndexes[62]]);

        fireworkOffsetX = section.getDouble(configKeys[configKeyIndexes[63]]);
        fireworkOffsetY = section.getDouble(configKeys[configKeyIndexes[64]]);
        fireworkOffsetZ = section.getDouble(configKeys[configKeyIndexes[65]]);

        section = eventSettingsSection.getConfigurationSection(configKeys[configKeyIndexes[66]]);

        beforeOpenCountdownTime = section.getInt(configKeys[configKeyIndexes[67]]);

        // Like the particle names, this must match a Sound constant exactly, or setUp throws here.
        // beforeOpenVolume and beforeOpenPitch are then left unset.
        beforeOpenSound = Sound.valueOf(section.getString(configKeys[configKeyIndexes[68]]));

        beforeOpenVolume = (float) section.getDouble(configKeys[configKeyIndexes[69]]);

        beforeOpenPitch = (float) section.getDouble(configKeys[configKeyIndexes[70]]);
    }

}
