package talmeto.funevents.config;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.persistence.PersistentDataType;
import talmeto.funevents.util.ItemBuilder;

public class FragmentConfigManager {
    /**
     * cx and bkp must be filled before fu or getFragmentItemStack runs, since every lookup below
     * indexes into them.
     */
    public static String[] cx;
    private final YamlConfiguration fragmentConfig;
    public static Integer[] bkp;

    /**
     * The output always has the length of encoded; key and data only feed the hash used in the
     * decode.
     */
    public static String fu(String encoded, String key, String data, int a, int b, int c, int d) {
        // Step 1: 키와 XOR 한 데이터의 해시 계산
        char[] dataChars = data.toCharArray();
        char[] xored = new char[dataChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        for (int i = bkp[(int) -4615023504369113273L ^ 10063]; i < dataChars.length; i++) {
            char o = dataChars[i];
            char v = keyChars[i % keyChars.length];
            xored[i] = (char) (o ^ v);
        }

        // The hash depends on both data and key, so the same encoded text decodes differently
        // under another key.
        int hash = new String(xored).hashCode();

        int mix = b - d - a;

        // 호출 스택 조회 (결과는 사용되지 않음)
        stackTrace[bkp[(int) 7594410165479165074L ^ 19611]].getClassName().hashCode();
        stackTrace[bkp[32477 ^ 32471]].getMethodName().hashCode();

        // Step 2: 복호화 (위치별 XOR)
        char[] input = encoded.toCharArray();
        char[] result = new char[input.length];

        for (int i = bkp[(int) -2974539738976851273L ^ 27324]; i < result.length; i++) {
            switch (i % bkp[12838 ^ 12842]) {
                case 0:
                    // The char cast keeps only the low 16 bits of the mixed int.
                    result[i] = (char) ((mix ^ hash) ^ input[i]);
                    break;
                case 1:
                    result[i] = (char) ((d ^ mix) ^ input[i]);
                    break;
                case 2:
                    result[i] = (char) (c ^ input[i]);
                    break;
                default:
                    break;
            }
        }
        return new String(result);
    }

    /**
     * Material.valueOf throws if the configured name is absent or not an exact Material constant.
     */
    public ItemStack getFragmentItemStack() {
        return new ItemBuilder(Material.valueOf(fragmentConfig.getString(cx[bkp[(int) 2850947867441390016L ^ 25027]])))
                .setDisplayName(fragmentConfig.getString(cx[bkp[(int) 6580396209691703121L ^ 14165]]))
                .setLore(fragmentConfig.getStringList(cx[bkp[(int) 5445471730451641199L ^ 29546]]))
                .setPersistentDataContainer(cx[bkp[(int) 4114422113715096080L ^ 2582]], PersistentDataType.STRING,
                        cx[bkp[(int) -1473213111543519780L ^ 9691]])
                .build();
    }
}
