package talmeto.funevents.menus.events.custom;

import org.bukkit.configuration.ConfigurationSection;

import talmeto.funevents.config.FragmentConfigManager;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Menu;

public class FragmentInventoryMenu extends Menu {
    int currentIndex = 0;

    public static Integer[] btr;
    private static final String[] bdx; public static String[] hi;
    private static final String[] bdy;

    static {
        // btr must be filled before any index lookup below
        bts();
        int s1 = 30157; int s2 = (int)2394471476137850013L;
        bdy = new String[btr[(s2|s1)&~(s2&s1)]];

        int v1 = 16454; int v2 = 16663;
        int v3 = 15539; int v4 = (int)-5895357704892826143L;
        int v5 = 28179; int v6 = (int)6617461601362538304L;
        int v7 = 16; int v8 = (int)-3945285863511948988L;
        int v9 = 6257; int v10 = (int)-1839894776208418524L;
        int v11 = 17871; int v12 = 17561;
        int v13 = 21497; int v14 = (int)-6805225640124460370L;
        int v15 = (int)6533936938565521107L; int v16 = 20363;
        int v17 = 10794; int v18 = (int)1744862903887997811L;
        int v19 = (int)3594523662633413332L; int v20 = 11150;
        int v21 = 6071; int v22 = (int)-2926341719060375828L;
        int v23 = 15826; int v24 = 15502;
        int v25 = 17591; int v26 = 17898;
        int v27 = 21103; int v28 = (int)-3433003351518719183L;
        int v29 = 28300; int v30 = 28627;
        int v31 = 30243; int v32= (int)-5541436323639822525L;
        int v33 = 31968; int v34 = (int)-5864955121758077567L;
        int v35 = 32619; int v36 = (int)-2272062331221410295L;
        int v37 = 25050; int v38 = 24761;
        int v39 = 32185; int v40 = 31965;
        int v41 = 26884; int v42 = (int)150726847846443105L;
        int v43 = 24363; int v44 = 24141;
        int v45 = 19502; int v46 = (int)2171444518925126985L;
        int v47 = 27294; int v48 = (int)-5379855307457401866L;
        int v49 = 429; int v50 = (int)7560070390119137476L;
        int v51 = 6414; int v52 = (int)-1603372267247495068L;
        int v53 = 31838; int v54= 32053;
        int v55 = 1455; int v56 = 1219;
        int v57 = (int)-112150082953911132L; int v58 = 26057;
        int v59 = 26746; int v60 = 26900;
        int v61 = 2658; int v62 = (int)8271750688724224781L;
        int v63 = 22821; int v64 = 22613;
        int v65 = 28997; int v66 = 28724;
        int v67 = 27964; int v68 = (int)7663966898844888142L;
        int v69 = 31416; int v70 = 31691;
        int v71 = 16518; int v72 = (int)-1701326714488995342L;
        int v73 = 13578; int v74 = (int)5015592838956594303L;
        int v75 = 11386; int v76 = (int)3705564484383812876L;
        int v77 = 10470; int v78 = (int)-1067568633145710191L;
        int v79 = 27294; int v80 = 27622;
        int v81 = 17968; int v82 = (int)3169529282825307977L;
        int v83 = 17570; int v84 = (int)-7452644230024903208L;
        int v85 = 9495; int v86 = (int)91959123867870316L;
        int v87 = 12903; int v88 = (int)8188997445003260699L;
        int v89 = 4448; int v90 = 4125;
        int v91 = 23192; int v92 = (int)6597119021340974054L;
        int v93 = 32190; int v94 = (int)4020660611116465345L;
        int v95 = 12695; int v96 = 12311;
        int v97 = 8183; int v98 = 7798;
        int v99 = 17881; int v100 = 17499;
        int v101 = 4710; int v102 = (int)-7215848771597364251L;
        int v103 = 189; int v104 = (int)8854121320321909049L;
        int v105 = 19134; int v106 = 19259;
        int v107 = 12707; int v108 = (int)7870246885217284133L;
        int v109 = 19604; int v110 = 19731;
        int v111 = 22033; int v112 = (int)-1875792598199674983L;
        int v113 = (int)3136686651460307440L; int v114 = 18553;
        int v115 = (int)2858413207796581398L; int v116 = 1436;
        int v117 = 16087; int v118 = 16220;
        int v119 = 790; int v120 = (int)3161237981604348570L;
        int v121 = 31435; int v122 = (int)1092690167442996038L;
        int v123 = 20888; int v124 = 20502;
        int v125 = 5754; int v126 = (int)-329326586039887883L;
        int v127 = 6021; int v128 = 5653;
        int v129 = 18586; int v130 = 18699;
        int v131 = 17772; int v132 = (int)3639062361823790334L;
        int v133 = 19138; int v134 = (int)4434509134179617617L;
        int v135 = 12763; int v136 = (int)790939191293784143L;
        int v137 = 2831; int v138 = 2714;
        int v139 = 18858; int v140 = (int)-7260394097922258884L;
        int v141 = 1055; int v142 = 1416;
        int v143 = (int)3372871185149750503L; int v144 = 28031;
        int v145 = 26960; int v146 = (int)7337671181031467209L;
        int v147 = 5093; int v148 = (int)-839127500289207681L;
        int v149 = 16199; int v150 = (int)-790524121359302948L;
        int v151 = 249; int v152 = (int)2788667336956051813L;
        int v153 = (int)3672151197894054885L; int v154 = 4728;
        int v155 = 15235; int v156 = (int)1540606079040240157L;
        int v157 = 16555; int v158 = 16692;

        String[] ss=
        new String[btr[v1&~v2|~v1&v2]]; ss[btr[(v3|v4)&(~v3|~v4)]]= ""; ss[btr[(v5|v6)&(~v5|~v6)]]= ""; ss[btr[(v7|v8)&(~v7|~v8)]]= "";
        ss[btr[(v9|v10)&~(v9&v10)]]= ""; ss[btr[(v11|v12)&(~v11|~v12)]]= ""; ss[btr[(v13|v14)&(~v13|~v14)]]= ""; ss[btr[(v15|v16)&(~v15|~v16)]]= ""; ss[btr[(v17|v18)&~(v17&v18)]]= ""; ss[btr[(v19|v20)&~(v19&v20)]]= ""; ss[btr[(v21|v22)-(v21&v22)]]= "";
        ss[btr[(v23|v24)-(v23&v24)]]= ""; ss[btr[(v25|v26)&(~v25|~v26)]]= ""; ss[btr[(v27|v28)&(~v27|~v28)]]= ""; ss[btr[(v29|v30)&(~v29|~v30)]]= ""; ss[btr[(v31|v32)&(~v31|~v32)]]= ""; ss[btr[(v33|v34)&~(v33&v34)]]= ""; ss[btr[(v35|v36)&(~v35|~v36)]]= "";
        ss[btr[(v37|v38)&(~v37|~v38)]]= ""; ss[btr[(v39|v40)-(v39&v40)]]= ""; ss[btr[(v41|v42)&(~v41|~v42)]]= ""; ss[btr[(v43|v44)&~(v43&v44)]]= ""; ss[btr[(v45|v46)&~(v45&v46)]]= ""; ss[btr[(v47|v48)-(v47&v48)]]= "";
        ss[btr[(v49|v50)&~(v49&v50)]]= ""; ss[btr[(v51|v52)&(~v51|~v52)]]= ""; ss[btr[(v53|v54)&(~v53|~v54)]]= ""; ss[btr[(v55|v56)-(v55&v56)]]= ""; ss[btr[(v57|v58)-(v57&v58)]]= "";
        ss[btr[(v59|v60)-(v59&v60)]]= ""; ss[btr[(v61|v62)-(v61&v62)]]= ""; ss[btr[(v63|v64)-(v63&v64)]]= "";
        ss[btr[(v65|v66)&~(v65&v66)]]= ""; ss[btr[(v67|v68)-(v67&v68)]]= ""; ss[btr[(v69|v70)&(~v69|~v70)]]= ""; ss[btr[(v71&~v72|~v71&v72)]]= ""; ss[btr[(v73|v74)&~(v73&v74)]]= ""; ss[btr[(v75|v76)&~(v75&v76)]]= ""; ss[btr[(v77|v78)&~(v77&v78)]]= "";
        ss[btr[(v79|v80)&~(v79&v80)]]= ""; ss[btr[(v81&~v82|~v81&v82)]]= ""; ss[btr[(v83&~v84|~v83&v84)]]= ""; ss[btr[(v85&~v86|~v85&v86)]]= ""; ss[btr[(v87|v88)&(~v87|~v88)]]= ""; ss[btr[(v89|v90)-(v89&v90)]]= ""; ss[btr[(v91|v92)&(~v91|~v92)]]= ""; ss[btr[(v93&~v94|~v93&v94)]]= ""; ss[btr[(v95|v96)&(~v95|~v96)]]= "";
        ss[btr[(v97|v98)&~(v97&v98)]]= ""; ss[btr[(v99|v100)&(~v99|~v100)]]= ""; ss[btr[(v101|v102)&(~v101|~v102)]]= ""; ss[btr[(v103|v104)&~(v103&v104)]]= ""; ss[btr[(v105|v106)&(~v105|~v106)]]= ""; ss[btr[(v107&~v108|~v107&v108)]]= ""; ss[btr[(v109&~v110|~v109&v110)]]= ""; ss[btr[(v111|v112)&(~v111|~v112)]]= ""; ss[btr[(v113|v114)&~(v113&v114)]]= "";
        ss[btr[(v115|v116)&~(v115&v116)]]= ""; ss[btr[(v117|v118)-(v117&v118)]]= ""; ss[btr[(v119&~v120|~v119&v120)]]= ""; ss[btr[(v121|v122)&~(v121&v122)]]= ""; ss[btr[(v123|v124)&~(v123&v124)]]= ""; ss[btr[(v125&~v126|~v125&v126)]]= ""; ss[btr[(v127|v128)-(v127&v128)]]= "";
        ss[btr[(v129|v130)&~(v129&v130)]]= ""; ss[btr[(v131&~v132|~v131&v132)]]= ""; ss[btr[(v133&~v134|~v133&v134)]]= ""; ss[btr[(v135|v136)-(v135&v136)]]= ""; ss[btr[(v137|v138)&(~v137|~v138)]]= ""; ss[btr[(v139|v140)-(v139&v140)]]= ""; ss[btr[(v141|v142)&~(v141&v142)]]= ""; ss[btr[(v143|v144)&~(v143&v144)]]= ""; ss[btr[(v145|v146)-(v145&v146)]]= ""; ss[btr[(v147|v148)&~(v147&v148)]]= ""; ss[btr[(v149&~v150|~v149&v150)]]= ""; ss[btr[(v151&~v152|~v151&v152)]]= ""; ss[btr[(v153|v154)&(~v153|~v154)]]= ""; ss[btr[(v155&~v156|~v155&v156)]]= ""; ss[btr[(v157&~v158|~v157&v158)]]= "";
        bdx = ss;
        or();
    }

    private final ConfigurationSection fragmentSection;

    private final FragmentConfigManager fragmentConfigManager;
    private final Event event;

}
