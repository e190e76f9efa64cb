/*
 * Handles a player command with a status subcommand and a location subcommand, both driven by
 * messages and settings read from command.yml. onCommand picks a numeric action from the first
 * argument and routes it to handleDelayCommand, handleGpsCommand or sendUsageMessages, all of
 * which send text to the calling player. The static block must finish first, because every config
 * key, placeholder token and array index here comes from the static arrays it prepares. Event data
 * comes from the plugin's active event set and its summoner, and PlaceholderAPI resolves
 * placeholders against the calling player.
 */
package talmeto.funevents.commands.events;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.Objects;

import me.clip.placeholderapi.PlaceholderAPI;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.FunEvents;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.Util;

public class ActiveEventsCommand implements CommandExecutor {
	/**
	 * stringTable and indexTable refer to the same array objects as gb and brb once the static
	 * block ends, so handleDelayCommand and the other methods read identical data through either
	 * name.
	 */
	public static String[] stringTable;
	public static Integer[] indexTable;
	/**
	 * The plugin instance is captured once, when the field initializer runs, so the singleton must
	 * already exist before this command object is created.
	 */
	private final FunEvents plugin = FunEvents.getInstance();
	/**
	 * Read once in the constructor, so later edits to command.yml reach this command only through
	 * a new instance.
	 */
	private final YamlConfiguration config;


    private static final String[] zz;
    /**
     * Shared integer table that supplies array indices, loop bounds, masks and return values
     * throughout the class, so changing any entry shifts behaviour in several methods at once.
     */
    public static Integer[] brb;
    /**
     * Lazy cache for bab with one slot per zz entry; a null slot means that entry has not been
     * decoded yet.
     */
    private static final String[] baa;

    public static String[] gb;

    static {
        // brc() fills brb; the encoded table and the strings in gb are not in this source
        brc();
        // Runs after brc, so any table lookups made while this array is being built already see
        // brb filled.
        zz = bac();
        // Sized from zz so that every slot index bab can compute from zz also has a matching cache
        // slot.
        baa = new String[zz.length];
        md();
        // The aliases are assigned last, so they only point at the arrays after md has run.
        stringTable = gb;
        indexTable = brb;
    }

    public ActiveEventsCommand() {
        // The path is built from the plugin's data folder, so command.yml has to sit directly
        // inside that folder.
        this.config = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder().getAbsolutePath() + "/command.yml"));
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // Console and other non-player senders get a result from the table without any message or
        // action.
        if(!(sender instanceof Player player)) return brb[0].intValue() != 0;

        // Only the first argument counts; it is lower-cased, so a typed subcommand matches a table
        // entry regardless of case, and with no arguments the empty string matches neither case
        // below.
        String subcommand = args.length == 0 ? "" : args[brb[1].intValue()].toLowerCase();
        // Default action for unmatched or missing subcommands; only the two matching branches
        // below replace it.
        int action = brb[2];
        // Matches by hash first, then by the exact configured subcommand name
        switch (subcommand.hashCode()) {
            case 102570 -> {
                if (subcommand.equals(gb[brb[5].intValue()])) {
                    action = brb[6];
                }
            }
            case 95467907 -> {
                if (subcommand.equals(gb[brb[3].intValue()])) {
                    action = brb[4];
                }
            }
            default -> {
            }
        }

        // Action 0 shows event status, 1 runs the location command, and any other value, including
        // an unmatched default, shows the usage lines.
        switch (action){
            case 0 -> {
                handleDelayCommand(player);
            }
            case 1 -> {
                handleGpsCommand(player);
            }
            default -> {
                sendUsageMessages(player);
            }
        }

        // The return value comes from the table, so whether Bukkit also prints the command's own
        // usage depends on that entry.
        return brb[7].intValue() != 0;
    }

    /**
     * Reads a boolean switch from config; when it is off or missing (getBoolean then gives false),
     * the player only gets the disabled message.
     */
    private void handleGpsCommand(Player player) {
        if (!config.getBoolean(gb[brb[9].intValue()])) {
            player.sendMessage(Chat.color(config.getString(gb[brb[10].intValue()])));
            return;
        }

        // With no active events the player gets a message and no command is dispatched, which also
        // keeps activeEvent below from being null.
        if (plugin.getActiveEvents().isEmpty()) {
            player.sendMessage(Chat.color(config.getString(gb[brb[11].intValue()])));
            return;
        }

        // Only the first element the set's iterator yields is used, so with several active events
        // the target depends on the set's iteration order.
        Event activeEvent = plugin.getActiveEvents().stream().findFirst().orElse(null);
        // Placeholder names combine the event id and index, for example id meteor with index 2
        // gives %funevents_event_location_x_meteor_2%, and likewise for y and z.
        String xCoordinatePlaceholder = "%funevents_event_location_x_" + activeEvent.getId() + "_" + activeEvent.getIndex() + "%";
        String yCoordinatePlaceholder = "%funevents_event_location_y_" + activeEvent.getId() + "_" + activeEvent.getIndex() + "%";
        String zCoordinatePlaceholder = "%funevents_event_location_z_" + activeEvent.getId() + "_" + activeEvent.getIndex() + "%";
        // All three placeholders are resolved in one call, producing the x, y and z values
        // separated by single spaces, ready to be substituted as one coordinate string.
        String coordinatePlaceholders = PlaceholderAPI.setPlaceholders(player, xCoordinatePlaceholder + " " +
                yCoordinatePlaceholder + " " + zCoordinatePlaceholder);
        // requireNonNull makes a missing command template fail with an exception instead of
        // dispatching a null command; the token read from the table is replaced by the resolved
        // coordinates.
        String gpsCommand = Objects.requireNonNull(config.getString(gb[brb[12].intValue()])).replace(gb[brb[13].intValue()], coordinatePlaceholders);

        // The command runs with the player as sender, so it is subject to that player's
        // permissions and receives feedback as that player.
        Bukkit.dispatchCommand(player, gpsCommand);
    }

    private void sendUsageMessages(Player player) {
        // Each configured usage line is colour-translated and sent as a separate message, in list
        // order.
        config.getStringList(gb[brb[8].intValue()]).forEach(string -> player.sendMessage(Chat.color(string)));
    }

	private void handleDelayCommand(Player player) {
		// A header line is sent before both the no-event branch and the per-event listing.
		player.sendMessage(Chat.color(config.getString(stringTable[indexTable[14]])));
		Set<Event> activeEvents = plugin.getActiveEvents();
		if (activeEvents.isEmpty()) {
			// No running events: show the time left until the next scheduled one
			for (String line : config.getStringList(stringTable[indexTable[15]])) {
				// Token and zone id are read again on every pass of the loop; they depend only on
				// table entries, so each pass gets the same values.
				String delayPlaceholder = stringTable[indexTable[16]];
				String zoneId = stringTable[indexTable[17]];
				// Seconds until the summoner's next run, measured from the current time in the
				// configured zone; a next time already passed yields a negative count, and a null
				// next time would make Duration.between throw.
				long durationSeconds = Duration.between(LocalDateTime.now(ZoneId.of(zoneId)), plugin.getSummoner().getNext()).toSeconds();
				// The delay token is replaced before PlaceholderAPI runs, so any remaining
				// placeholders in the line are resolved for this player afterwards.
				player.sendMessage(Chat.color(PlaceholderAPI.setPlaceholders(player, line.replace(delayPlaceholder, durationSeconds + ""))));
			}
			return;
		}
		// Event numbering starts at a table value and grows by one per event, so the first listed
		// event shows that starting number.
		int eventNumber = indexTable[18];
		for (Event event : activeEvents) {

			// Each status maps to a suffix appended to "delay." to choose which message list from
			// config is shown for that event.
			String statusString = switch (event.getStatus()) {
				case READYTODESTROY -> stringTable[indexTable[19]];
				case FINDINGLOCATION, READYTOBUILD -> stringTable[indexTable[20]];
				case ACTIVATED -> stringTable[indexTable[21]];
				case STARTED -> stringTable[indexTable[22]];
				case REMOVING -> stringTable[indexTable[23]];
				case PRESTART -> stringTable[indexTable[24]];
				// 25 - 1 evaluates to 24, the same entry PRESTART uses, so CREATED and PRESTART
				// read the same message list.
				case CREATED -> stringTable[indexTable[25 - 1]];
			};

			// A status whose list is absent from config yields an empty list, so nothing is
			// printed for that event.
			List<String> message = config.getStringList("delay." + statusString);
			for (String line : message) {
				// The check uses entry 25 while the replacement below uses entry 26, so the two
				// tokens come from separate table slots.
				if (line.contains(stringTable[indexTable[25]])) {
					// Lines naming the chest's player are skipped unless such a player exists
					if (!(event instanceof MysticChest mca) || mca.getPlayer() == null) {
						continue;
					}
					// Only reached for a MysticChest with a non-null player, so getName is never
					// called on a null player here.
					line = line.replace(stringTable[indexTable[26]], mca.getPlayer().getName());
				}
				// Number, name and timer tokens are replaced in this order on every printed line,
				// whether or not the line contains them.
				line = (line.replace(stringTable[indexTable[27]], eventNumber + ""));
				line = (line.replace(stringTable[indexTable[28]], event.getName()));
				// The finished line goes through Util.replaceWithComponent with the event and
				// player rather than Chat.color, so its formatting is handled there.
				player.sendMessage(Util.replaceWithComponent(line.replace(stringTable[indexTable[29]], event.getTimer() + ""), event, player));
			}
			// Incremented after all lines of an event, so every line of one event shows the same
			// number.
			++eventNumber;
		}
	}

    // XOR-based string decoder; the key stream is derived from the salt, the key and the numeric arguments
    public static String mc(String data, String key, String salt, int shift, int base, int charKey, int pairKey) {
        // The salt is XORed char by char with the key, reusing the key cyclically when it is
        // shorter, and the result's hash feeds the key stream; an empty key would make the modulo
        // below divide by zero.
        char[] saltChars = salt.toCharArray();
        char[] mixedText = new char[saltChars.length];
        char[] keyChars = key.toCharArray();

        // The start index comes from the table, so any salt positions before it stay as zero chars
        // in mixedText and still affect the hash.
        for (int i = brb[30]; i < saltChars.length; ++i) {
            char a = saltChars[i];
            char k = keyChars[i % keyChars.length];
            mixedText[i] = (char) (a ^ k);
        }

        // mK depends on the whole mixed array, so changing any salt or key char changes how every
        // position handled by the first branch is decoded.
        int mK = new String(mixedText).hashCode();
        // Worked example: base 10, pairKey 3 and shift 2 give seed 5, which is then combined with
        // mK and pairKey in the branches below.
        int seed = base - pairKey - shift;

        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        stackTraceElements[brb[31].intValue()].getClassName().hashCode();
        stackTraceElements[brb[32].intValue()].getMethodName().hashCode();

        char[] encodedText = data.toCharArray();
        char[] originalText = new char[encodedText.length];
        for (int i = brb[33]; i < originalText.length; ++i) {
            // Output positions cycle through branches by index modulo a table entry: one branch
            // XORs with seed and mK, one with pairKey and seed, one with charKey alone, and any
            // other remainder leaves the char at zero.
            switch (i % brb[34].intValue()){
                case 0:
                    originalText[i] = (char) ((seed ^ mK) ^ encodedText[i]);
                    break;
                case 1:
                    originalText[i] = (char) ((pairKey ^ seed) ^ encodedText[i]);
                    break;
                case 2:
                    originalText[i] = (char) (charKey ^ encodedText[i]);
                    break;
                default:
                    break;
            }
        }
        // The result always has the same length as data, one output char per input char.
        return new String(originalText);
    }

    // Decodes the obfuscated string at the given index with the given key and caches the result.
    private static String bab(int index, int key) {
        // The index is XORed and masked with table entries, so different index arguments can land
        // on the same slot and share one cached string.
        int slot = (index ^ brb[19232 ^ 18822]) & brb[(int) -785385296068854184L ^ 15615];
        // Decoding happens only on the first request for a slot; later calls return the cached
        // string even if a different key is passed.
        if (baa[slot] == null) {
            char[] cs = zz[slot].toCharArray();
            // A marker char at a table-chosen position of the encoded entry, masked by a table
            // entry, selects which seed the switch below returns, so the seed depends on the
            // stored data rather than on the caller.
            char marker = cs[brb[(int) 8334744759306313498L ^ 23986]];
            int seed = switch (marker & brb[(int) -2421427154743982780L ^ 2029]) {
                case 0 -> brb[20766 ^ 21428];
                case 1 -> brb[18640 ^ 19067];
                case 2 -> brb[18000 ^ (int) 8329901475010462972L];
                case 3 -> brb[32479 ^ 31858];
                case 4 -> brb[20919 ^ 21273];
                case 5 -> brb[4152 ^ (int) 5673643263915987607L];
                case 6 -> brb[7696 ^ (int) 2643768046765743264L];
                case 7 -> brb[28786 ^ 29379];
                case 8 -> brb[28154 ^ (int) 2410809682055688008L];
                case 9 -> brb[(int) -2731522277391709835L ^ 19398];
                case 10 -> brb[11641 ^ (int) 6030388659180548045L];
                case 11 -> brb[30836 ^ 31425];
                case 12 -> brb[4246 ^ 4640];
                case 13 -> brb[6551 ^ 6944];
                case 14 -> brb[26444 ^ (int) -6712932028498549260L];
                case 15 -> brb[13034 ^ 12371];
                case 16 -> brb[15790 ^ 16148];
                case 17 -> brb[13433 ^ (int) 4633961947912484546L];
                case 18 -> brb[(int) 1240889156452752782L ^ 7986];
                case 19 -> brb[11491 ^ (int) -1326875355201393058L];
                case 20 -> brb[(int) 5786567192602486019L ^ 10173];
                case 21 -> brb[(int) -9136803023928943654L ^ 6501];
                case 22 -> brb[8721 ^ (int) -8920415686723886895L];
                case 23 -> brb[23772 ^ (int) -6070801741635363299L];
                case 24 -> brb[26105 ^ (int) 2879884165921138491L];
                case 25 -> brb[22124 ^ 21679];
                case 26 -> brb[1407 ^ 1979];
                case 27 -> brb[8044 ^ 7593];
                case 28 -> brb[(int) 5858668483637674841L ^ 415];
                case 29 -> brb[12772 ^ (int) -8738447805112110301L];
                case 30 -> brb[(int) 9038316511843868150L ^ 24382];
                case 31 -> brb[30112 ^ 30569];
                case 32 -> brb[5868 ^ (int) 8824134455661696038L];
                case 33 -> brb[12898 ^ (int) 1607361351267659945L];
                case 34 -> brb[32568 ^ (int) -7143706012652896780L];
                case 35 -> brb[29687 ^ 28986];
                case 36 -> brb[28893 ^ 29203];
                case 37 -> brb[5670 ^ (int) -2680463525788248855L];
                case 38 -> brb[6264 ^ (int) 949294042791811752L];
                case 39 -> brb[(int) 4447624177595219322L ^ 32683];
                case 40 -> brb[13175 ^ (int) -2918274786930970203L];
                case 41 -> brb[29621 ^ (int) 8585722178270425446L];
                case 42 -> brb[15607 ^ (int) -7161001193118876125L];
                case 43 -> brb[(int) -4379863436343882657L ^ 20106];
                case 44 -> brb[23303 ^ 22993];
                case 45 -> brb[24896 ^ (int) -2072801717275040873L];
                case 46 -> brb[26366 ^ 25638];
                case 47 -> brb[4378 ^ 5059];
                case 48 -> brb[25541 ^ 24863];
                case 49 -> brb[17274 ^ (int) 6403453706104226209L];
                case 50 -> brb[(int) 3894619062033987355L ^ 13767];
                case 51 -> brb[1762 ^ (int) 2225349863183221823L];
                case 52 -> brb[6424 ^ (int) -9000526189822993466L];
                case 53 -> brb[13023 ^ 12288];
                case 54 -> brb[24891 ^ (int) -8936739285457935397L];
                case 55 -> brb[17715 ^ (int) 2913877766917081042L];
                case 56 -> brb[(int) 7761679062686246515L ^ 9361];
                case 57 -> brb[(int) 4914452681327651278L ^ 11053];
                case 58 -> brb[(int) 1609434312938108891L ^ 13631];
                case 59 -> brb[(int) 7868295183358511390L ^ 19451];
                case 60 -> brb[16520 ^ 17006];
                case 61 -> brb[20440 ^ (int) -6875147273911644865L];
                case 62 -> brb[22332 ^ 21972];
                case 63 -> brb[17966 ^ (int) -2996930180879989561L];
                case 64 -> brb[20617 ^ (int) -4277076897491299741L];
                case 65 -> brb[(int) -3074654756631729729L ^ 11092];
                case 66 -> brb[(int) 6974441832553916948L ^ 10488];
                case 67 -> brb[7836 ^ (int) -568171521256711055L];
                case 68 -> brb[18982 ^ (int) 638065529814272200L];
                case 69 -> brb[23890 ^ (int) 5959294391947386813L];
                case 70 -> brb[11004 ^ 10252];
                case 71 -> brb[(int) -7739940090012472963L ^ 27532];
                case 72 -> brb[8127 ^ (int) -7157853072285229747L];
                case 73 -> brb[23508 ^ 22823];
                case 74 -> brb[13852 ^ (int) -7427503054842219288L];
                case 75 -> brb[7068 ^ (int) -3778411287252297367L];
                case 76 -> brb[8219 ^ 8941];
                case 77 -> brb[8961 ^ (int) 6603746400691823094L];
                case 78 -> brb[30964 ^ (int) -3865041069639156L];
                case 79 -> brb[8759 ^ (int) -6784922260269424434L];
                case 80 -> brb[7901 ^ (int) -9191725330543403993L];
                case 81 -> brb[12284 ^ (int) -6929193381427925753L];
                case 82 -> brb[(int) -1667713136494362584L ^ 17108];
                case 83 -> brb[1060 ^ 1753];
                case 84 -> brb[32313 ^ (int) -8621117450433299257L];
                case 85 -> brb[24553 ^ 23830];
                case 86 -> brb[9729 ^ (int) -1785033840381647615L];
                case 87 -> brb[14870 ^ 14615];
                case 88 -> brb[23016 ^ (int) 4402049205875530474L];
                case 89 -> brb[806 ^ (int) 336385450690215973L];
                case 90 -> brb[27758 ^ 28522];
                case 91 -> brb[18256 ^ (int) 3404445134715110485L];
                case 92 -> brb[23638 ^ (int) -1300724222754005168L];
                case 93 -> brb[9626 ^ (int) 3446122105786082973L];
                case 94 -> brb[27856 ^ 28632];
                case 95 -> brb[1189 ^ (int) -8895993020915120212L];
                case 96 -> brb[14926 ^ 14660];
                case 97 -> brb[(int) 7517206625094997976L ^ 5331];
                case 98 -> brb[(int) -722296353954190370L ^ 10450];
                case 99 -> brb[(int) 4322215698102227338L ^ 4743];
                case 100 -> brb[12391 ^ 13161];
                case 101 -> brb[16168 ^ (int) 6393582647192337447L];
                case 102 -> brb[2052 ^ 2836];
                case 103 -> brb[10505 ^ 10776];
                case 104 -> brb[4990 ^ 4204];
                case 105 -> brb[30236 ^ 29967];
                case 106 -> brb[23165 ^ (int) 2402956321470044521L];
                case 107 -> brb[(int) 9049127773456583088L ^ 19109];
                case 108 -> brb[14950 ^ 14704];
                case 109 -> brb[20146 ^ 19877];
                case 110 -> brb[20611 ^ 21403];
                case 111 -> brb[23028 ^ (int) -8500579274875446547L];
                case 112 -> brb[25298 ^ (int) 63721260084912584L];
                case 113 -> brb[17863 ^ 18140];
                case 114 -> brb[1853 ^ (int) -6763302077801167839L];
                case 115 -> brb[(int) 7237622872808632786L ^ 13007];
                case 116 -> brb[(int) -3112654750366032512L ^ 7838];
                case 117 -> brb[11264 ^ (int) 4118805900934786847L];
                case 118 -> brb[15710 ^ 15998];
                case 119 -> brb[28331 ^ 28042];
                case 120 -> brb[28530 ^ 27728];
                case 121 -> brb[11146 ^ (int) -9000757722919982935L];
                case 122 -> brb[4066 ^ (int) -6589315336347054906L];
                case 123 -> brb[(int) 4009185850070943207L ^ 18114];
                case 124 -> brb[29842 ^ (int) -1524724191922718796L];
                case 125 -> brb[2604 ^ (int) 8422569225532475659L];
                case 126 -> brb[21137 ^ 20921];
                case 127 -> brb[1778 ^ (int) 5438372514583545307L];
                case 128 -> brb[14334 ^ 13524];
                case 129 -> brb[7576 ^ (int) -8536442032753729869L];
                case 130 -> brb[5881 ^ 5589];
                case 131 -> brb[12465 ^ (int) -9117998119508757604L];
                case 132 -> brb[5837 ^ (int) 2909184703397369315L];
                case 133 -> brb[5551 ^ (int) -7094695548132780416L];
                case 134 -> brb[25955 ^ 26195];
                case 135 -> brb[5687 ^ 5382];
                case 136 -> brb[(int) 8262821795313248872L ^ 26970];
                case 137 -> brb[7406 ^ (int) 2161673489801551837L];
                case 138 -> brb[14036 ^ 13792];
                case 139 -> brb[10681 ^ (int) -4947120155336365428L];
                case 140 -> brb[24304 ^ 24006];
                case 141 -> brb[(int) 3153614839855726410L ^ 15485];
                case 142 -> brb[23344 ^ 22536];
                case 143 -> brb[2472 ^ 2705];
                case 144 -> brb[5925 ^ (int) -9000051845044890593L];
                case 145 -> brb[27986 ^ (int) -1591438185219461527L];
                case 146 -> brb[5315 ^ (int) 8060506888388745215L];
                case 147 -> brb[32437 ^ (int) 6071076220110405000L];
                case 148 -> brb[18939 ^ (int) -2396056147271333179L];
                case 149 -> brb[22654 ^ 23361];
                case 150 -> brb[2728 ^ 2536];
                case 151 -> brb[12611 ^ (int) -8465501761572949502L];
                case 152 -> brb[14665 ^ (int) -8489888590174602741L];
                case 153 -> brb[18184 ^ (int) -2847762354622413749L];
                case 154 -> brb[9945 ^ (int) 6460652173586867613L];
                case 155 -> brb[3100 ^ 3929];
                case 156 -> brb[10487 ^ 11185];
                case 157 -> brb[30716 ^ (int) -4632265105118038853L];
                case 158 -> brb[4710 ^ 4398];
                case 159 -> brb[27950 ^ 28263];
                case 160 -> brb[28588 ^ (int) 8864240976235883750L];
                case 161 -> brb[6586 ^ (int) 1420564895623027441L];
                case 162 -> brb[22948 ^ 23272];
                case 163 -> brb[10856 ^ 10533];
                case 164 -> brb[(int) -3339582555790744109L ^ 26269];
                case 165 -> brb[27143 ^ (int) -4532431266087147192L];
                case 166 -> brb[30299 ^ 29963];
                case 167 -> brb[(int) 1284819718338800527L ^ 26846];
                case 168 -> brb[860 ^ (int) -7924132296532164594L];
                case 169 -> brb[9093 ^ 8406];
                case 170 -> brb[13461 ^ (int) -7560916653295257663L];
                case 171 -> brb[4169 ^ (int) 2041491568895988508L];
                case 172 -> brb[12057 ^ (int) 4235906874295200847L];
                case 173 -> brb[(int) -720158611292020064L ^ 8695];
                case 174 -> brb[(int) 7248889151846643763L ^ 31595];
                case 175 -> brb[(int) 5304917035904405323L ^ 3090];
                case 176 -> brb[19148 ^ (int) 506211464051181974L];
                case 177 -> brb[15149 ^ (int) -9089881996573788042L];
                case 178 -> brb[5149 ^ (int) 244193625494263617L];
                case 179 -> brb[5716 ^ (int) 7082831937928172809L];
                case 180 -> brb[6500 ^ (int) 1858559630335023674L];
                case 181 -> brb[21885 ^ (int) -9086787240708778462L];
                case 182 -> brb[15387 ^ 16251];
                case 183 -> brb[164 ^ (int) -8247862432811187259L];
                case 184 -> brb[3361 ^ 3651];
                case 185 -> brb[23689 ^ (int) 3929407107425656810L];
                case 186 -> brb[20756 ^ (int) 3822084520467780208L];
                case 187 -> brb[15721 ^ (int) 1749076112186555916L];
                case 188 -> brb[11187 ^ (int) 1816985643989870805L];
                case 189 -> brb[21416 ^ (int) 8396335251755913423L];
                case 190 -> brb[19578 ^ (int) 738669598215261970L];
                case 191 -> brb[14779 ^ 15058];
                case 192 -> brb[24053 ^ (int) -5185750105965175137L];
                case 193 -> brb[29045 ^ 29214];
                case 194 -> brb[18822 ^ (int) -8946206200832177430L];
                case 195 -> brb[7434 ^ (int) -171130201655206297L];
                case 196 -> brb[30524 ^ (int) -9009109815108012974L];
                case 197 -> brb[23756 ^ 24483];
                case 198 -> brb[512 ^ (int) 2754659854625800560L];
                case 199 -> brb[(int) -4321969008065638378L ^ 4967];
                case 200 -> brb[(int) -8703129876720229858L ^ 24940];
                case 201 -> brb[22799 ^ (int) 8174811992658303612L];
                case 202 -> brb[19485 ^ 20329];
                case 203 -> brb[1475 ^ 1718];
                case 204 -> brb[(int) 4734144619892205744L ^ 27590];
                case 205 -> brb[7210 ^ 8029];
                case 206 -> brb[(int) 1348143882927359487L ^ 18055];
                case 207 -> brb[(int) 8302993427591598200L ^ 4865];
                case 208 -> brb[32240 ^ 32394];
                case 209 -> brb[3850 ^ 3185];
                case 210 -> brb[15705 ^ 15909];
                case 211 -> brb[1125 ^ 1816];
                case 212 -> brb[(int) -2143913611054014386L ^ 9008];
                case 213 -> brb[21430 ^ (int) 868119684883435721L];
                case 214 -> brb[23317 ^ (int) 3234710462423652501L];
                case 215 -> brb[31599 ^ (int) -5215681698691254034L];
                case 216 -> brb[9830 ^ (int) -7623075004845906460L];
                case 217 -> brb[32687 ^ (int) 4578894565892717612L];
                case 218 -> brb[(int) 4698779137622416148L ^ 6288];
                case 219 -> brb[(int) -7178213978932226853L ^ 22366];
                case 220 -> brb[(int) -5331093693342394345L ^ 23441];
                case 221 -> brb[6511 ^ (int) 2466018621902559976L];
                case 222 -> brb[(int) 8225403907086507107L ^ 24555];
                case 223 -> brb[16502 ^ (int) 8415842993214342143L];
                case 224 -> brb[29763 ^ 30665];
                case 225 -> brb[23721 ^ (int) 3723360385022058274L];
                case 226 -> brb[3446 ^ 3834];
                case 227 -> brb[(int) 7415053830141781091L ^ 10222];
                case 228 -> brb[(int) 7301778315432455780L ^ 28138];
                case 229 -> brb[28899 ^ 29548];
                case 230 -> brb[(int) -142669656702817689L ^ 27127];
                case 231 -> brb[15101 ^ 14700];
                case 232 -> brb[(int) 4418464360427435052L ^ 14270];
                case 233 -> brb[8301 ^ (int) -1882345842120055810L];
                case 234 -> brb[9804 ^ 9688];
                case 235 -> brb[14158 ^ (int) 8005793742386640091L];
                case 236 -> brb[4430 ^ (int) 8284799220276269784L];
                case 237 -> brb[32313 ^ (int) -5992136456376648274L];
                case 238 -> brb[5016 ^ (int) 4498077514903588864L];
                case 239 -> brb[30306 ^ (int) 7162926437979158011L];
                case 240 -> brb[(int) 8375139197308116723L ^ 7529];
                case 241 -> brb[(int) -6826373101312261853L ^ 17080];
                case 242 -> brb[15710 ^ (int) 7612439772467838658L];
                case 243 -> brb[3318 ^ 3947];
                case 244 -> brb[20467 ^ (int) 7396144373332724845L];
                case 245 -> brb[22267 ^ (int) 7012624830549742948L];
                case 246 -> brb[11635 ^ (int) 3733902854696480467L];
                case 247 -> brb[23362 ^ 22755];
                case 248 -> brb[13733 ^ (int) -4808421466481609209L];
                case 249 -> brb[12338 ^ (int) 6265721702718649233L];
                case 250 -> brb[19096 ^ (int) 7261097626450282812L];
                case 251 -> brb[13631 ^ 13978];
                case 252 -> brb[4849 ^ 4439];
                case 253 -> brb[18150 ^ (int) 4858977706911483201L];
                case 254 -> brb[2377 ^ 2785];
                default -> brb[29436 ^ (int) -8893340071155961515L];
            };

            // The primary key is the masked low part of the key argument minus the seed; a
            // negative result is raised by 256 once.
            int primaryKey = (((short) key) & brb[10178 ^ 9320]) - seed;
            if (primaryKey < 0) {
                primaryKey += 256;
            }
            // The secondary key takes a masked part of the key shifted right by a table amount,
            // then gets the same seed subtraction and single 256 correction as the primary key.
            int secondaryKey = ((((short) key) & brb[13583 ^ 13988]) >>> brb[25293 ^ (int) -1933657240879734431L]) - seed;
            if (secondaryKey < 0) {
                secondaryKey += 256;
            }

            // Each char is XORed with one of the two running keys, chosen by whether its position
            // modulo a table entry is zero.
            for (int j = brb[29562 ^ (int) 8799808083019722967L]; j < cs.length; j++) {
                if (j % brb[(int) 9108184484309647649L ^ 17039] == 0) {
                    cs[j] = (char) (cs[j] ^ primaryKey);
                    // After each use the key is rotated by table amounts, XORed with the char just
                    // decoded and masked, so every output char depends on all earlier ones in its
                    // stream.
                    primaryKey = ((primaryKey >>> brb[(int) -1395513150249367844L ^ 1395] | primaryKey << brb[32732 ^ 31852]) ^ cs[j])
                            & brb[(int) -6581195589004819262L ^ 1907];
                } else {
                    // Secondary positions follow the same pattern with their own running key, so
                    // the two streams evolve independently.
                    cs[j] = (char) (cs[j] ^ secondaryKey);
                    secondaryKey = ((secondaryKey >>> brb[27093 ^ 27239] | secondaryKey << brb[24165 ^ 24022]) ^ cs[j])
                            & brb[19041 ^ 18901];
                }
            }
            // Interning makes all callers share one String instance per decoded entry, and the
            // cache write means this slot is never decoded again.
            baa[slot] = new String(cs).intern();
        }
        return baa[slot];
    }

    private static void brc() {
        // Its table is not in this source.
    }

    private static String[] bac() {
        // Its table is not in this source.
        return null;
    }

    private static void md() {
        // Its table is not in this source.
    }
}
