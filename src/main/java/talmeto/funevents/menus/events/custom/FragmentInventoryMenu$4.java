package talmeto.funevents.menus.events.custom;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

class FragmentInventoryMenu$4 extends Button {

  private static final String[] bby;
  final int val$inventoryListSize;
  public static String[] gr;
  final Event val$event;
  public static Integer[] bsj;
  final FragmentInventoryMenu this$0;
  private static final String[] bbz;

  static {
    // bsk() fills the index table bsj that sizes and indexes the string tables below
    bsk();
    bbz = new String[bsj[(int) 5347395392038270203L ^ 29925].intValue()];
    String[] strings = new String[bsj[22330 ^ 22309].intValue()];
    strings[bsj[(int) 4316804108028740555L ^ 1003].intValue()] =
	"";
    strings[bsj[(int) -1035185052180270080L ^ 13345].intValue()] =
	"";
    strings[bsj[5814 ^ 5780].intValue()] =
	"";
    strings[bsj[(int) -8130122402676843249L ^ 23852].intValue()] =
	"";
    strings[bsj[(int) -6367561695203685114L ^ 3362].intValue()] = "";
    strings[bsj[(int) -8966451650168341284L ^ 15609].intValue()] = "";
    bby = strings;
    nj();
  }
}
