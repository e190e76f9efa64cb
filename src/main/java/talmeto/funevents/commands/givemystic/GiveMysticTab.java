package talmeto.funevents.commands.givemystic;
import org.bukkit.command.TabCompleter;

public class GiveMysticTab
  implements TabCompleter
{
  private static final String[] ix;
  public static Integer[] bfr;
  public static String[] l;
  private static final String[] iy;
  
  // Array sizes and slots are looked up in bfr through XOR-encoded indices.
  static
  {
    bfs();
    Integer[] sizeTable = GiveMysticTab.bfr;
    int sizeKeyA = 32534;
    int sizeKeyB = 32582;
    iy = new String[sizeTable[(sizeKeyB | sizeKeyA) - (sizeKeyB & sizeKeyA)].intValue()];
    Integer[] lengthTable = GiveMysticTab.bfr;
    int lengthKeyA = (int) 2083191719905467312L;
    int lengthKeyB = 7137;
    String[] entries = new String[lengthTable[(lengthKeyB | lengthKeyA) & ~(lengthKeyB & lengthKeyA)].intValue()];
    
    Integer[] table1 = GiveMysticTab.bfr;
    int key1a = 11973;
    int key1b = (int) -6325425768222413161L;
    int key1c = key1a;
    entries[table1[(key1c | key1b) & (~key1c | ~key1b)].intValue()] = "";
    
    Integer[] table2 = GiveMysticTab.bfr;
    int key2a = 12317;
    int key2b = (int) 3656293968183832654L;
    entries[table2[(key2b | key2a) & ~(key2b & key2a)].intValue()] = "";
    
    Integer[] table3 = GiveMysticTab.bfr;
    int key3a = 2832;
    int key3b = (int) -5543981375230571708L;
    int key3c = key3a;
    entries[table3[(key3c | key3b) & (~key3c | ~key3b)].intValue()] = "";
    
    Integer[] table4 = GiveMysticTab.bfr;
    int key4a = 23572;
    int key4b = 23617;
    int key4c = key4a;
    entries[table4[(key4c | key4b) & (~key4c | ~key4b)].intValue()] = "";
    
    Integer[] table5 = GiveMysticTab.bfr;
    int key5a = (int) 6418124412444244037L;
    int key5b = 30739;
    entries[table5[(key5b | key5a) & (~key5b | ~key5a)].intValue()] = "";
    
    Integer[] table6 = GiveMysticTab.bfr;
    int key6a = 12327;
    int key6b = (int) 7881228081506037872L;
    int key6c = key6a;
    entries[table6[key6c & ~key6b | ~key6c & key6b].intValue()] = "";
    
    Integer[] table7 = GiveMysticTab.bfr;
    int key7a = 2354;
    int key7b = (int) -1063854113499903638L;
    entries[table7[(key7b | key7a) - (key7b & key7a)].intValue()] = "";
    
    Integer[] table8 = GiveMysticTab.bfr;
    int key8a = 22862;
    int key8b = (int) -8893112566738298601L;
    entries[table8[(key8b | key8a) & ~(key8b & key8a)].intValue()] = "";
    
    Integer[] table9 = GiveMysticTab.bfr;
    int key9a = 20923;
    int key9b = (int) -4854541370766896671L;
    entries[table9[(key9b | key9a) & (~key9b | ~key9a)].intValue()] = "";
    
    Integer[] table10 = GiveMysticTab.bfr;
    int key10a = 2920;
    int key10b = 2867;
    int key10c = key10a;
    entries[table10[(key10c | key10b) & ~(key10c & key10b)].intValue()] = "";
    
    Integer[] table11 = GiveMysticTab.bfr;
    int key11a = 32729;
    int key11b = (int) -7595250531665150075L;
    int key11c = key11a;
    entries[table11[(key11c | key11b) & ~(key11c & key11b)].intValue()] = "";
    
    Integer[] table12 = GiveMysticTab.bfr;
    int key12a = 23135;
    int key12b = (int) -1429777218220828158L;
    int key12c = key12a;
    entries[table12[key12c & ~key12b | ~key12c & key12b].intValue()] = "";
    
    Integer[] table13 = GiveMysticTab.bfr;
    int key13a = 5529;
    int key13b = 5575;
    entries[table13[(key13b | key13a) & (~key13b | ~key13a)].intValue()] = "";
    
    Integer[] table14 = GiveMysticTab.bfr;
    int key14a = 21618;
    int key14b = (int) -7875456367014685651L;
    entries[table14[(key14b | key14a) & (~key14b | ~key14a)].intValue()] = "";
    
    Integer[] table15 = GiveMysticTab.bfr;
    int key15a = 25785;
    int key15b = 25817;
    int key15c = key15a;
    entries[table15[(key15c | key15b) & (~key15c | ~key15b)].intValue()] = "";
    
    Integer[] table16 = GiveMysticTab.bfr;
    int key16a = 3519;
    int key16b = (int) 419849137836527070L;
    entries[table16[(key16b | key16a) & ~(key16b & key16a)].intValue()] = "";
    
    Integer[] table17 = GiveMysticTab.bfr;
    int key17a = 4725;
    int key17b = 4631;
    entries[table17[(key17b | key17a) & (~key17b | ~key17a)].intValue()] = "";
    
    Integer[] table18 = GiveMysticTab.bfr;
    int key18a = 6049;
    int key18b = 6082;
    entries[table18[(key18b | key18a) & (~key18b | ~key18a)].intValue()] = "";
    
    ix = entries;
    x();
  }
}
