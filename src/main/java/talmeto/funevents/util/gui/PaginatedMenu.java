package talmeto.funevents.util.gui;

public abstract class PaginatedMenu extends Menu {

    private static final String[] bas;
    public static String[] gh;
    private final int maxButtonsOnPage;
    private static final String[] bar;
    protected int pages;
    protected int index;
    protected int currentPage;
    public static Integer[] brn;

    // Builds the string tables, sized and indexed through the brn table prepared by bro()
    static {
        bro();
        bas = new String[brn[(int) 5717101366514554208L ^ 5392].intValue()];
        String[] labels = new String[brn[(int) -4560603713223249517L ^ 12770].intValue()];
        labels[brn[(int) 4272148190590941612L ^ 14814].intValue()] = "";
        labels[brn[(int) 7731556588728635321L ^ 20426].intValue()] = "";
        labels[brn[(int) 377399596638299462L ^ 25906].intValue()] = "";
        labels[brn[(int) 3940256087441174152L ^ 28413].intValue()] = "";
        labels[brn[(int) 2473245329579846692L ^ 11346].intValue()] = "";
        labels[brn[17303 ^ 17376].intValue()] = "";
        labels[brn[(int) -3641122356987921992L ^ 31168].intValue()] = "";
        labels[brn[(int) 7432791198965726916L ^ 32445].intValue()] = "";
        labels[brn[16855 ^ 16813].intValue()] = "";
        labels[brn[(int) 1642249125799924479L ^ 4740].intValue()] = "";
        labels[brn[(int) -4159871693864538441L ^ 28363].intValue()] = "";
        labels[brn[(int) 3109314859242620104L ^ 1205].intValue()] = "";
        labels[brn[(int) -3370982773929010302L ^ 7164].intValue()] = "";
        labels[brn[7573 ^ 7658].intValue()] = "";
        labels[brn[(int) 3103340907626253727L ^ 19743].intValue()] = "";
        labels[brn[(int) 5250056959071095210L ^ 2347].intValue()] = "";
        labels[brn[(int) 2697361511973658416L ^ 8114].intValue()] = "";
        labels[brn[(int) 1969776721838240607L ^ 29660].intValue()] = "";
        labels[brn[(int) -5910416349858862544L ^ 27316].intValue()] = "";
        labels[brn[(int) -5981739577503629500L ^ 16321].intValue()] = "";
        labels[brn[(int) -1067245411086862999L ^ 30191].intValue()] = "";
        labels[brn[3675 ^ 3804].intValue()] = "";
        labels[brn[(int) 7244325409792197188L ^ 716].intValue()] = "";
        labels[brn[28816 ^ 28697].intValue()] = "";
        bar = labels;
        mp();
    }
}
