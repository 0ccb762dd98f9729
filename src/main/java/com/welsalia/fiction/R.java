package com.welsalia.fiction;

public final class R {

    public static final class attr {
        public static final int icon = 2130969311;
    }

    public static final class color {
        public static final int black = 2131099736;
        public static final int btn_ripple_color = 2131099760;
        public static final int color_11 = 2131099782;
        public static final int color_22 = 2131099783;
        public static final int color_33 = 2131099784;
        public static final int color_44 = 2131099785;
        public static final int color_55 = 2131099786;
        public static final int color_66 = 2131099787;
        public static final int color_77 = 2131099788;
        public static final int color_88 = 2131099789;
        public static final int color_93 = 2131099790;
        public static final int color_99 = 2131099791;
        public static final int color_progress_bg = 2131099792;
        public static final int color_trans = 2131099793;
        public static final int main_color = 2131100312;
        public static final int purple_200 = 2131100768;
        public static final int purple_500 = 2131100769;
        public static final int purple_700 = 2131100770;
        public static final int tab_color_normal = 2131100837;
        public static final int tab_text_color = 2131100838;
        public static final int teal_200 = 2131100839;
        public static final int teal_700 = 2131100840;
        public static final int white = 2131100943;
    }

    public static final class dimen {
        public static final int recommend_layout_height = 2131166230;
        public static final int top_height = 2131166255;
    }

    public static final class drawable {
        public static final int agreement = 2131230971;
        public static final int arrow_back = 2131231101;
        public static final int arrow_back_33 = 2131231102;
        public static final int arrow_back_w = 2131231103;
        public static final int book_type_shape = 2131231225;
        public static final int clear_et = 2131231244;
        public static final int clear_history = 2131231245;
        public static final int contact_us = 2131231246;
        public static final int def_avatar = 2131231253;
        public static final int def_img = 2131231254;
        public static final int delete_ic = 2131231255;
        public static final int detail_bg_book = 2131231261;
        public static final int dialog_tip_bg = 2131231263;
        public static final int empty_ic = 2131231411;
        public static final int feedback = 2131231415;
        public static final int history_clear = 2131231485;
        public static final int home_search = 2131231486;
        public static final int home_top = 2131231487;
        public static final int home_voice = 2131231488;
        public static final int latest_drama = 2131231793;
        public static final int latest_drama_bg = 2131231794;
        public static final int mine_bg = 2131231816;
        public static final int mine_vip_bg = 2131231817;
        public static final int novel_selected = 2131231842;
        public static final int novel_unselected = 2131231843;
        public static final int pay_selected = 2131231844;
        public static final int pay_unselected = 2131231845;
        public static final int pb_thumb = 2131231846;
        public static final int policy = 2131231884;
        public static final int pqasxm_accigac52 = 2131231885;
        public static final int pqasxm_adoagwe126 = 2131231886;
        public static final int pqasxm_aivfbde107 = 2131231887;
        public static final int pqasxm_ajzdnrc69 = 2131231888;
        public static final int pqasxm_awsnzmf142 = 2131231889;
        public static final int pqasxm_azbxjzc77 = 2131231890;
        public static final int pqasxm_azteljf139 = 2131231891;
        public static final int pqasxm_bbdbctb45 = 2131231892;
        public static final int pqasxm_bcmexxd101 = 2131231893;
        public static final int pqasxm_bddypab26 = 2131231894;
        public static final int pqasxm_bebsehd85 = 2131231895;
        public static final int pqasxm_bibhsi8 = 2131231896;
        public static final int pqasxm_bmnank10 = 2131231897;
        public static final int pqasxm_bwarrtd97 = 2131231898;
        public static final int pqasxm_cddgkcc54 = 2131231899;
        public static final int pqasxm_ceaedtf149 = 2131231900;
        public static final int pqasxm_ckkwakb36 = 2131231901;
        public static final int pqasxm_crpdsqf146 = 2131231902;
        public static final int pqasxm_crvzime116 = 2131231903;
        public static final int pqasxm_cwvlmxe127 = 2131231904;
        public static final int pqasxm_deebndc55 = 2131231905;
        public static final int pqasxm_dhrodkd88 = 2131231906;
        public static final int pqasxm_dihsgne117 = 2131231907;
        public static final int pqasxm_djyrdwb48 = 2131231908;
        public static final int pqasxm_dlfprmb38 = 2131231909;
        public static final int pqasxm_dnymfaf130 = 2131231910;
        public static final int pqasxm_doylzrd95 = 2131231911;
        public static final int pqasxm_dphnpoe118 = 2131231912;
        public static final int pqasxm_dpowbwd100 = 2131231913;
        public static final int pqasxm_drzekof144 = 2131231914;
        public static final int pqasxm_dsafwq16 = 2131231915;
        public static final int pqasxm_dyrgzbb27 = 2131231916;
        public static final int pqasxm_ejotnbf131 = 2131231917;
        public static final int pqasxm_evvzat19 = 2131231918;
        public static final int pqasxm_fazljg6 = 2131231919;
        public static final int pqasxm_ffbmuzb51 = 2131231920;
        public static final int pqasxm_fgjfrke114 = 2131231921;
        public static final int pqasxm_fivqled82 = 2131231922;
        public static final int pqasxm_flcqcw22 = 2131231923;
        public static final int pqasxm_fltaife109 = 2131231924;
        public static final int pqasxm_fnjlahf137 = 2131231925;
        public static final int pqasxm_fnpycgd84 = 2131231926;
        public static final int pqasxm_fvnfrc2 = 2131231927;
        public static final int pqasxm_gsrdjpc67 = 2131231928;
        public static final int pqasxm_guyuvie112 = 2131231929;
        public static final int pqasxm_gwlgxlc63 = 2131231930;
        public static final int pqasxm_hcgmhnc65 = 2131231931;
        public static final int pqasxm_hednprb43 = 2131231932;
        public static final int pqasxm_hjjdwb1 = 2131231933;
        public static final int pqasxm_hopqhz25 = 2131231934;
        public static final int pqasxm_hpouqnb39 = 2131231935;
        public static final int pqasxm_hptqlnf143 = 2131231936;
        public static final int pqasxm_hwyhgec56 = 2131231937;
        public static final int pqasxm_idiuzgf136 = 2131231938;
        public static final int pqasxm_ifdvbee108 = 2131231939;
        public static final int pqasxm_ifwkpse122 = 2131231940;
        public static final int pqasxm_iqcwnge110 = 2131231941;
        public static final int pqasxm_izdwkic60 = 2131231942;
        public static final int pqasxm_jgibpte123 = 2131231943;
        public static final int pqasxm_jgstexc75 = 2131231944;
        public static final int pqasxm_jhtqafd83 = 2131231945;
        public static final int pqasxm_jklziqc68 = 2131231946;
        public static final int pqasxm_jomnkjd87 = 2131231947;
        public static final int pqasxm_jpbrov21 = 2131231948;
        public static final int pqasxm_jtdqreb30 = 2131231949;
        public static final int pqasxm_kcesjtc71 = 2131231950;
        public static final int pqasxm_kctyzh7 = 2131231951;
        public static final int pqasxm_kgpkaoc66 = 2131231952;
        public static final int pqasxm_kkqynvd99 = 2131231953;
        public static final int pqasxm_knywtmd90 = 2131231954;
        public static final int pqasxm_kpgwslb37 = 2131231955;
        public static final int pqasxm_kvjuvs18 = 2131231956;
        public static final int pqasxm_kzqbmib34 = 2131231957;
        public static final int pqasxm_lpxrwo14 = 2131231958;
        public static final int pqasxm_lrblrsf148 = 2131231959;
        public static final int pqasxm_lrdiogc58 = 2131231960;
        public static final int pqasxm_lzpmupd93 = 2131231961;
        public static final int pqasxm_mfqihpb41 = 2131231962;
        public static final int pqasxm_mghazuc72 = 2131231963;
        public static final int pqasxm_mkgygvc73 = 2131231964;
        public static final int pqasxm_moansx23 = 2131231965;
        public static final int pqasxm_msoroyb50 = 2131231966;
        public static final int pqasxm_nahvyy24 = 2131231967;
        public static final int pqasxm_nbietu20 = 2131231968;
        public static final int pqasxm_neqyqsb44 = 2131231969;
        public static final int pqasxm_nezacd3 = 2131231970;
        public static final int pqasxm_nolwnhc59 = 2131231971;
        public static final int pqasxm_nsvspfc57 = 2131231972;
        public static final int pqasxm_nyvirkf140 = 2131231973;
        public static final int pqasxm_oeasde4 = 2131231974;
        public static final int pqasxm_ogdiugb32 = 2131231975;
        public static final int pqasxm_oigwhpe119 = 2131231976;
        public static final int pqasxm_oqonbqb42 = 2131231977;
        public static final int pqasxm_oscekld89 = 2131231978;
        public static final int pqasxm_ovwuayc76 = 2131231979;
        public static final int pqasxm_ozgleae104 = 2131231980;
        public static final int pqasxm_peyenub46 = 2131231981;
        public static final int pqasxm_pqizucd80 = 2131231982;
        public static final int pqasxm_pzkxgcf132 = 2131231983;
        public static final int pqasxm_qbygzxb49 = 2131231984;
        public static final int pqasxm_qcaudqd94 = 2131231985;
        public static final int pqasxm_qxwdxl11 = 2131231986;
        public static final int pqasxm_rdxmxmc64 = 2131231987;
        public static final int pqasxm_rijpum12 = 2131231988;
        public static final int pqasxm_rpytmef134 = 2131231989;
        public static final int pqasxm_rxfxbze129 = 2131231990;
        public static final int pqasxm_ryajubd79 = 2131231991;
        public static final int pqasxm_sbpanle115 = 2131231992;
        public static final int pqasxm_scijjj9 = 2131231993;
        public static final int pqasxm_swjmrye128 = 2131231994;
        public static final int pqasxm_swoucid86 = 2131231995;
        public static final int pqasxm_syfwnod92 = 2131231996;
        public static final int pqasxm_thfzuif138 = 2131231997;
        public static final int pqasxm_tjdaiud98 = 2131231998;
        public static final int pqasxm_towrqjc61 = 2131231999;
        public static final int pqasxm_tuxhbf5 = 2131232000;
        public static final int pqasxm_tvadisd96 = 2131232001;
        public static final int pqasxm_uaxwiad78 = 2131232002;
        public static final int pqasxm_unndvpf145 = 2131232003;
        public static final int pqasxm_uqyzkff135 = 2131232004;
        public static final int pqasxm_uvzucrf147 = 2131232005;
        public static final int pqasxm_uxzlqwc74 = 2131232006;
        public static final int pqasxm_vrppddd81 = 2131232007;
        public static final int pqasxm_vrqmpdb29 = 2131232008;
        public static final int pqasxm_vujfhcb28 = 2131232009;
        public static final int pqasxm_vvcoqje113 = 2131232010;
        public static final int pqasxm_vwwxqob40 = 2131232011;
        public static final int pqasxm_wfmcpa0 = 2131232012;
        public static final int pqasxm_wufjflf141 = 2131232013;
        public static final int pqasxm_wvfpudf133 = 2131232014;
        public static final int pqasxm_wwjknzd103 = 2131232015;
        public static final int pqasxm_xbnstre121 = 2131232016;
        public static final int pqasxm_xmsfeyd102 = 2131232017;
        public static final int pqasxm_xvnknue124 = 2131232018;
        public static final int pqasxm_xxqbcqe120 = 2131232019;
        public static final int pqasxm_yclezhe111 = 2131232020;
        public static final int pqasxm_ygsxysc70 = 2131232021;
        public static final int pqasxm_yizfbp15 = 2131232022;
        public static final int pqasxm_yuilkbe105 = 2131232023;
        public static final int pqasxm_ywewrjb35 = 2131232024;
        public static final int pqasxm_zanhvbc53 = 2131232025;
        public static final int pqasxm_zdtckvb47 = 2131232026;
        public static final int pqasxm_zfblzr17 = 2131232027;
        public static final int pqasxm_zlzjvve125 = 2131232028;
        public static final int pqasxm_zmbqkfb31 = 2131232029;
        public static final int pqasxm_zonqmn13 = 2131232030;
        public static final int pqasxm_zsjrekc62 = 2131232031;
        public static final int pqasxm_zwbaxce106 = 2131232032;
        public static final int pqasxm_zyjoxnd91 = 2131232033;
        public static final int pqasxm_zzarohb33 = 2131232034;
        public static final int price_item_0 = 2131232037;
        public static final int price_item_1 = 2131232038;
        public static final int read_now = 2131232073;
        public static final int search = 2131232075;
        public static final int search_bg = 2131232076;
        public static final int search_btn_bg = 2131232077;
        public static final int search_clear = 2131232078;
        public static final int search_hot = 2131232079;
        public static final int search_ic = 2131232080;
        public static final int search_text = 2131232081;
        public static final int shape_novel_type = 2131232088;
        public static final int shape_search_bg = 2131232091;
        public static final int shape_tab_indicator = 2131232092;
        public static final int shape_vip_btn = 2131232095;
        public static final int shape_white_12r = 2131232096;
        public static final int shape_white_16r = 2131232097;
        public static final int shape_white_20r = 2131232098;
        public static final int shape_white_30a_32r = 2131232099;
        public static final int shape_white_4r = 2131232100;
        public static final int shape_white_8r = 2131232101;
        public static final int shape_white_top_16r = 2131232102;
        public static final int shape_white_top_24r = 2131232103;
        public static final int splash_bg = 2131232104;
        public static final int splash_pb = 2131232105;
        public static final int super_vip = 2131232106;
        public static final int switch_thumb = 2131232109;
        public static final int switch_track = 2131232110;
        public static final int tab_indicator = 2131232111;
        public static final int theater_bg = 2131232114;
        public static final int top_bg = 2131232117;
        public static final int update = 2131232355;
        public static final int vip_angle = 2131232358;
        public static final int vip_label = 2131232359;
        public static final int wxpay = 2131232361;
    }

    public static final class mipmap {
        public static final int accessibility = 2131623936;
        public static final int account = 2131623937;
        public static final int agreement = 2131623938;
        public static final int app_icon = 2131623939;
        public static final int arrow_mine = 2131623940;
        public static final int contact_us = 2131623941;
        public static final int feedback = 2131623942;
        public static final int policy = 2131623946;
        public static final int tab_bookshelf_0 = 2131623948;
        public static final int tab_bookshelf_1 = 2131623949;
        public static final int tab_drama_0 = 2131623950;
        public static final int tab_drama_1 = 2131623951;
        public static final int tab_home_0 = 2131623952;
        public static final int tab_home_1 = 2131623953;
        public static final int tab_mine_0 = 2131623954;
        public static final int tab_mine_1 = 2131623955;
        public static final int update = 2131623956;
    }

    public static final class raw {
        public static final int android_junk_code_keep = 2131755008;
        public static final int novel_dushi = 2131755010;
        public static final int novel_lishi = 2131755011;
        public static final int novel_wuxia = 2131755012;
        public static final int novel_xiaoyuan = 2131755013;
        public static final int novel_xuanyi = 2131755014;
        public static final int novel_yanqing = 2131755015;
        public static final int novel_youxi = 2131755016;
        public static final int recommend = 2131755017;
    }

    /**
     * Layout resource IDs for the com.welsalia.fiction package, one public static final int per layout
     * name. Each value splits into package byte, type byte and entry number (0xPPTTEEEE), and all of
     * them here share 0x7f0c. The values must match the compiled resource table, because inflating an
     * ID that table lacks throws Resources.NotFoundException. Every field is a compile-time constant,
     * so javac copies the number into each class that reads it. If a value is changed here without
     * recompiling those classes, they keep the old number.
     */
    public static final class layout {
        /**
         * Worked split of 0x7f0c0028: package 0x7f, type 0x0c, entry 0x0028, which is 40. Only the low
         * 16 bits differ between fields of this class. Across the whole table they run from 0x0028
         * (40) up to 0x0456 (1110).
         */
        public static final int activity_main = 0x7f0c0028;
        /**
         * Entry numbers are not contiguous in the first part of the table: this one is 0x002d, five
         * past the previous 0x0028. An ID therefore cannot be found by adding one to its neighbour,
         * and each layout has to be referenced by its own field.
         */
        public static final int activity_splash = 0x7f0c002d;
        /**
         * From here the values keep rising in the same order as the field names sort alphabetically. A
         * name inserted between two existing ones would therefore shift the entry numbers of
         * everything after it once the table is regenerated.
         */
        public static final int book_drama_fragment_list = 0x7f0c00ad;
        public static final int col_his_fragment_list = 0x7f0c00ae;
        public static final int dialog_bottom_def = 0x7f0c00ca;
        public static final int dialog_delete_tip = 0x7f0c00d0;
        public static final int dialog_tip = 0x7f0c00e4;
        /**
         * The gap widens here, from 0x00e4 to 0x0125. That is 65 entry numbers between two adjacent
         * fields of this class, so the numeric spacing carries no meaning.
         */
        public static final int empty_list_layout = 0x7f0c0125;
        public static final int fragment_bookshelf = 0x7f0c012b;
        public static final int fragment_category = 0x7f0c012d;
        public static final int fragment_detail = 0x7f0c0130;
        public static final int fragment_drama = 0x7f0c0131;
        public static final int fragment_drama_detail = 0x7f0c0132;
        public static final int fragment_drama_search = 0x7f0c0133;
        public static final int fragment_home = 0x7f0c0135;
        public static final int fragment_mine = 0x7f0c0136;
        public static final int fragment_novel_list = 0x7f0c0138;
        public static final int fragment_recommend = 0x7f0c0139;
        public static final int fragment_search = 0x7f0c013a;
        public static final int fragment_theater = 0x7f0c013b;
        /**
         * The item_ layouts start at 0x015a. Their numbers still follow name order and skip values,
         * for example 0x015a, then 0x015d, then 0x015f.
         */
        public static final int item_ad = 0x7f0c015a;
        public static final int item_book_drama = 0x7f0c015d;
        public static final int item_bookshelf = 0x7f0c015f;
        public static final int item_col_his = 0x7f0c0163;
        public static final int item_drama = 0x7f0c0164;
        public static final int item_drama_latest_drama = 0x7f0c0165;
        public static final int item_drama_search_history = 0x7f0c0166;
        public static final int item_history = 0x7f0c016a;
        public static final int item_mydrama_search_result_bottom = 0x7f0c016b;
        public static final int item_novel = 0x7f0c0170;
        public static final int item_novel_hot = 0x7f0c0171;
        public static final int item_novel_wrap = 0x7f0c0172;
        public static final int item_recommend = 0x7f0c0176;
        public static final int item_search = 0x7f0c0177;
        public static final int item_search_result = 0x7f0c0179;
        /**
         * Between item_search_result at 0x0179 and layout_ad at 0x021b there is a jump of 162 entry
         * numbers. Code that treats IDs as an ordered range must not assume a dense sequence here.
         */
        public static final int layout_ad = 0x7f0c021b;
        /**
         * This is the last field before the pqasxm_ run. Because "layout_tab_item" sorts before
         * "pqasxm", its value 0x021c stays below every value in that run.
         */
        public static final int layout_tab_item = 0x7f0c021c;
        /**
         * A run of 500 fields starts here, from 0x7f0c0263 (entry 611) through 0x7f0c0456 (entry
         * 1110). Unlike the fields above, this run has no gaps: 1110 - 611 + 1 = 500, one entry per
         * field. It forms 100 groups of five fields, and each group shares the middle name segment.
         * Names in the run use the prefix exactly as written, so a name is matched only by the full
         * string.
         */
        public static final int pqasxm_com_welsalia_fiction_module_abggctc71_activity_caafjd3 = 0x7f0c0263;
        public static final int pqasxm_com_welsalia_fiction_module_abggctc71_activity_guvuub1 = 0x7f0c0264;
        public static final int pqasxm_com_welsalia_fiction_module_abggctc71_activity_hqudjc2 = 0x7f0c0265;
        public static final int pqasxm_com_welsalia_fiction_module_abggctc71_activity_rulsja0 = 0x7f0c0266;
        public static final int pqasxm_com_welsalia_fiction_module_abggctc71_activity_zocpje4 = 0x7f0c0267;
        /**
         * Each group starts exactly five entries after the previous one: the first group begins at
         * 0x263 and this one at 0x268. The rule holds only while every group keeps exactly five
         * fields. Adding or removing one field moves the value of every later field in the run.
         */
        public static final int pqasxm_com_welsalia_fiction_module_alcmev21_activity_jnvbgc2 = 0x7f0c0268;
        public static final int pqasxm_com_welsalia_fiction_module_alcmev21_activity_orkxre4 = 0x7f0c0269;
        public static final int pqasxm_com_welsalia_fiction_module_alcmev21_activity_sigqeb1 = 0x7f0c026a;
        public static final int pqasxm_com_welsalia_fiction_module_alcmev21_activity_ubnkbd3 = 0x7f0c026b;
        public static final int pqasxm_com_welsalia_fiction_module_alcmev21_activity_zdnkga0 = 0x7f0c026c;
        public static final int pqasxm_com_welsalia_fiction_module_amgnlrd95_activity_dmqefd3 = 0x7f0c026d;
        public static final int pqasxm_com_welsalia_fiction_module_amgnlrd95_activity_mbihgb1 = 0x7f0c026e;
        public static final int pqasxm_com_welsalia_fiction_module_amgnlrd95_activity_qvquea0 = 0x7f0c026f;
        public static final int pqasxm_com_welsalia_fiction_module_amgnlrd95_activity_vmnmye4 = 0x7f0c0270;
        public static final int pqasxm_com_welsalia_fiction_module_amgnlrd95_activity_zepnmc2 = 0x7f0c0271;
        public static final int pqasxm_com_welsalia_fiction_module_bbtsioc66_activity_czttmb1 = 0x7f0c0272;
        public static final int pqasxm_com_welsalia_fiction_module_bbtsioc66_activity_fqfqna0 = 0x7f0c0273;
        public static final int pqasxm_com_welsalia_fiction_module_bbtsioc66_activity_rqvkae4 = 0x7f0c0274;
        public static final int pqasxm_com_welsalia_fiction_module_bbtsioc66_activity_spfkrd3 = 0x7f0c0275;
        public static final int pqasxm_com_welsalia_fiction_module_bbtsioc66_activity_zdyajc2 = 0x7f0c0276;
        public static final int pqasxm_com_welsalia_fiction_module_boypyrc69_activity_fozxae4 = 0x7f0c0277;
        public static final int pqasxm_com_welsalia_fiction_module_boypyrc69_activity_klczzc2 = 0x7f0c0278;
        public static final int pqasxm_com_welsalia_fiction_module_boypyrc69_activity_uizltd3 = 0x7f0c0279;
        public static final int pqasxm_com_welsalia_fiction_module_boypyrc69_activity_yxbjoa0 = 0x7f0c027a;
        public static final int pqasxm_com_welsalia_fiction_module_boypyrc69_activity_zltbfb1 = 0x7f0c027b;
        public static final int pqasxm_com_welsalia_fiction_module_ckoxhab26_activity_acpssa0 = 0x7f0c027c;
        public static final int pqasxm_com_welsalia_fiction_module_ckoxhab26_activity_albyie4 = 0x7f0c027d;
        public static final int pqasxm_com_welsalia_fiction_module_ckoxhab26_activity_ewlesd3 = 0x7f0c027e;
        public static final int pqasxm_com_welsalia_fiction_module_ckoxhab26_activity_qrjqkc2 = 0x7f0c027f;
        public static final int pqasxm_com_welsalia_fiction_module_ckoxhab26_activity_tqqxsb1 = 0x7f0c0280;
        public static final int pqasxm_com_welsalia_fiction_module_cquxfcd80_activity_chdsia0 = 0x7f0c0281;
        public static final int pqasxm_com_welsalia_fiction_module_cquxfcd80_activity_jygcfe4 = 0x7f0c0282;
        public static final int pqasxm_com_welsalia_fiction_module_cquxfcd80_activity_kcxvvd3 = 0x7f0c0283;
        public static final int pqasxm_com_welsalia_fiction_module_cquxfcd80_activity_xhvjhb1 = 0x7f0c0284;
        public static final int pqasxm_com_welsalia_fiction_module_cquxfcd80_activity_xwvzpc2 = 0x7f0c0285;
        public static final int pqasxm_com_welsalia_fiction_module_csajged82_activity_onnqie4 = 0x7f0c0286;
        public static final int pqasxm_com_welsalia_fiction_module_csajged82_activity_udriib1 = 0x7f0c0287;
        public static final int pqasxm_com_welsalia_fiction_module_csajged82_activity_urmhed3 = 0x7f0c0288;
        public static final int pqasxm_com_welsalia_fiction_module_csajged82_activity_wjqjra0 = 0x7f0c0289;
        public static final int pqasxm_com_welsalia_fiction_module_csajged82_activity_zyryac2 = 0x7f0c028a;
        public static final int pqasxm_com_welsalia_fiction_module_cwprvu20_activity_asqoda0 = 0x7f0c028b;
        public static final int pqasxm_com_welsalia_fiction_module_cwprvu20_activity_hdtecd3 = 0x7f0c028c;
        public static final int pqasxm_com_welsalia_fiction_module_cwprvu20_activity_lpufqc2 = 0x7f0c028d;
        public static final int pqasxm_com_welsalia_fiction_module_cwprvu20_activity_tuaqee4 = 0x7f0c028e;
        public static final int pqasxm_com_welsalia_fiction_module_cwprvu20_activity_zauytb1 = 0x7f0c028f;
        public static final int pqasxm_com_welsalia_fiction_module_dkpuytb45_activity_eagpyd3 = 0x7f0c0290;
        public static final int pqasxm_com_welsalia_fiction_module_dkpuytb45_activity_euwkva0 = 0x7f0c0291;
        public static final int pqasxm_com_welsalia_fiction_module_dkpuytb45_activity_mxztib1 = 0x7f0c0292;
        public static final int pqasxm_com_welsalia_fiction_module_dkpuytb45_activity_wemyhc2 = 0x7f0c0293;
        public static final int pqasxm_com_welsalia_fiction_module_dkpuytb45_activity_zgsope4 = 0x7f0c0294;
        public static final int pqasxm_com_welsalia_fiction_module_dtsuuvb47_activity_fdcbid3 = 0x7f0c0295;
        public static final int pqasxm_com_welsalia_fiction_module_dtsuuvb47_activity_fjralc2 = 0x7f0c0296;
        public static final int pqasxm_com_welsalia_fiction_module_dtsuuvb47_activity_gnykve4 = 0x7f0c0297;
        public static final int pqasxm_com_welsalia_fiction_module_dtsuuvb47_activity_kgzmoa0 = 0x7f0c0298;
        public static final int pqasxm_com_welsalia_fiction_module_dtsuuvb47_activity_kocjfb1 = 0x7f0c0299;
        public static final int pqasxm_com_welsalia_fiction_module_dwumwid86_activity_cyuppa0 = 0x7f0c029a;
        public static final int pqasxm_com_welsalia_fiction_module_dwumwid86_activity_tdqlbd3 = 0x7f0c029b;
        public static final int pqasxm_com_welsalia_fiction_module_dwumwid86_activity_uirfzb1 = 0x7f0c029c;
        public static final int pqasxm_com_welsalia_fiction_module_dwumwid86_activity_wqtzgc2 = 0x7f0c029d;
        public static final int pqasxm_com_welsalia_fiction_module_dwumwid86_activity_zhvhse4 = 0x7f0c029e;
        public static final int pqasxm_com_welsalia_fiction_module_dycgbnd91_activity_eqatub1 = 0x7f0c029f;
        public static final int pqasxm_com_welsalia_fiction_module_dycgbnd91_activity_gfwrra0 = 0x7f0c02a0;
        public static final int pqasxm_com_welsalia_fiction_module_dycgbnd91_activity_sujbbe4 = 0x7f0c02a1;
        public static final int pqasxm_com_welsalia_fiction_module_dycgbnd91_activity_tfniyd3 = 0x7f0c02a2;
        public static final int pqasxm_com_welsalia_fiction_module_dycgbnd91_activity_wrmlmc2 = 0x7f0c02a3;
        public static final int pqasxm_com_welsalia_fiction_module_eybhybc53_activity_ckmjjc2 = 0x7f0c02a4;
        public static final int pqasxm_com_welsalia_fiction_module_eybhybc53_activity_dfyaoa0 = 0x7f0c02a5;
        public static final int pqasxm_com_welsalia_fiction_module_eybhybc53_activity_joxlid3 = 0x7f0c02a6;
        public static final int pqasxm_com_welsalia_fiction_module_eybhybc53_activity_uotpve4 = 0x7f0c02a7;
        public static final int pqasxm_com_welsalia_fiction_module_eybhybc53_activity_voxenb1 = 0x7f0c02a8;
        public static final int pqasxm_com_welsalia_fiction_module_fflagyc76_activity_bvnsfd3 = 0x7f0c02a9;
        public static final int pqasxm_com_welsalia_fiction_module_fflagyc76_activity_hcegmb1 = 0x7f0c02aa;
        public static final int pqasxm_com_welsalia_fiction_module_fflagyc76_activity_pouwsc2 = 0x7f0c02ab;
        public static final int pqasxm_com_welsalia_fiction_module_fflagyc76_activity_psoawe4 = 0x7f0c02ac;
        public static final int pqasxm_com_welsalia_fiction_module_fflagyc76_activity_qkyiia0 = 0x7f0c02ad;
        public static final int pqasxm_com_welsalia_fiction_module_fhqgpud98_activity_axhptc2 = 0x7f0c02ae;
        public static final int pqasxm_com_welsalia_fiction_module_fhqgpud98_activity_fkurke4 = 0x7f0c02af;
        public static final int pqasxm_com_welsalia_fiction_module_fhqgpud98_activity_iosteb1 = 0x7f0c02b0;
        public static final int pqasxm_com_welsalia_fiction_module_fhqgpud98_activity_ktwora0 = 0x7f0c02b1;
        public static final int pqasxm_com_welsalia_fiction_module_fhqgpud98_activity_qnzvkd3 = 0x7f0c02b2;
        public static final int pqasxm_com_welsalia_fiction_module_fhvkjwc74_activity_bfxcnb1 = 0x7f0c02b3;
        public static final int pqasxm_com_welsalia_fiction_module_fhvkjwc74_activity_bxxdce4 = 0x7f0c02b4;
        public static final int pqasxm_com_welsalia_fiction_module_fhvkjwc74_activity_ekgnta0 = 0x7f0c02b5;
        public static final int pqasxm_com_welsalia_fiction_module_fhvkjwc74_activity_mpqvkc2 = 0x7f0c02b6;
        public static final int pqasxm_com_welsalia_fiction_module_fhvkjwc74_activity_nyoqnd3 = 0x7f0c02b7;
        public static final int pqasxm_com_welsalia_fiction_module_fsqrbbb27_activity_fuplqe4 = 0x7f0c02b8;
        public static final int pqasxm_com_welsalia_fiction_module_fsqrbbb27_activity_gcokra0 = 0x7f0c02b9;
        public static final int pqasxm_com_welsalia_fiction_module_fsqrbbb27_activity_hscoqc2 = 0x7f0c02ba;
        public static final int pqasxm_com_welsalia_fiction_module_fsqrbbb27_activity_modghb1 = 0x7f0c02bb;
        public static final int pqasxm_com_welsalia_fiction_module_fsqrbbb27_activity_xvofhd3 = 0x7f0c02bc;
        public static final int pqasxm_com_welsalia_fiction_module_giqowgb32_activity_eksnrc2 = 0x7f0c02bd;
        public static final int pqasxm_com_welsalia_fiction_module_giqowgb32_activity_eolvbd3 = 0x7f0c02be;
        public static final int pqasxm_com_welsalia_fiction_module_giqowgb32_activity_fvirka0 = 0x7f0c02bf;
        public static final int pqasxm_com_welsalia_fiction_module_giqowgb32_activity_prwioe4 = 0x7f0c02c0;
        public static final int pqasxm_com_welsalia_fiction_module_giqowgb32_activity_uyxoib1 = 0x7f0c02c1;
        public static final int pqasxm_com_welsalia_fiction_module_glyobp15_activity_blzdie4 = 0x7f0c02c2;
        public static final int pqasxm_com_welsalia_fiction_module_glyobp15_activity_diyvbc2 = 0x7f0c02c3;
        public static final int pqasxm_com_welsalia_fiction_module_glyobp15_activity_hgzaad3 = 0x7f0c02c4;
        public static final int pqasxm_com_welsalia_fiction_module_glyobp15_activity_khrora0 = 0x7f0c02c5;
        public static final int pqasxm_com_welsalia_fiction_module_glyobp15_activity_uvpvpb1 = 0x7f0c02c6;
        public static final int pqasxm_com_welsalia_fiction_module_gsdpvrb43_activity_fkeixe4 = 0x7f0c02c7;
        public static final int pqasxm_com_welsalia_fiction_module_gsdpvrb43_activity_moazcc2 = 0x7f0c02c8;
        public static final int pqasxm_com_welsalia_fiction_module_gsdpvrb43_activity_pcsqoa0 = 0x7f0c02c9;
        public static final int pqasxm_com_welsalia_fiction_module_gsdpvrb43_activity_sjjiad3 = 0x7f0c02ca;
        public static final int pqasxm_com_welsalia_fiction_module_gsdpvrb43_activity_tbrgdb1 = 0x7f0c02cb;
        public static final int pqasxm_com_welsalia_fiction_module_gtvxnqd94_activity_dnrcfe4 = 0x7f0c02cc;
        public static final int pqasxm_com_welsalia_fiction_module_gtvxnqd94_activity_flckyd3 = 0x7f0c02cd;
        public static final int pqasxm_com_welsalia_fiction_module_gtvxnqd94_activity_mahlrb1 = 0x7f0c02ce;
        public static final int pqasxm_com_welsalia_fiction_module_gtvxnqd94_activity_otsdda0 = 0x7f0c02cf;
        public static final int pqasxm_com_welsalia_fiction_module_gtvxnqd94_activity_uemrgc2 = 0x7f0c02d0;
        public static final int pqasxm_com_welsalia_fiction_module_gwqxzt19_activity_fgjira0 = 0x7f0c02d1;
        public static final int pqasxm_com_welsalia_fiction_module_gwqxzt19_activity_iaujmc2 = 0x7f0c02d2;
        public static final int pqasxm_com_welsalia_fiction_module_gwqxzt19_activity_rfqkob1 = 0x7f0c02d3;
        public static final int pqasxm_com_welsalia_fiction_module_gwqxzt19_activity_wkwuwe4 = 0x7f0c02d4;
        public static final int pqasxm_com_welsalia_fiction_module_gwqxzt19_activity_xoantd3 = 0x7f0c02d5;
        /**
         * Groups are ordered by the middle segment as a string, so this shorter segment sits between
         * "hwxavjd87"-style names purely by letter order. Its length and trailing number do not affect
         * the order. Here hciztd3 follows gwqxzt19, and its first entry is 0x2d6.
         */
        public static final int pqasxm_com_welsalia_fiction_module_hciztd3_activity_fpsosa0 = 0x7f0c02d6;
        public static final int pqasxm_com_welsalia_fiction_module_hciztd3_activity_fyhinb1 = 0x7f0c02d7;
        public static final int pqasxm_com_welsalia_fiction_module_hciztd3_activity_jmogde4 = 0x7f0c02d8;
        public static final int pqasxm_com_welsalia_fiction_module_hciztd3_activity_jwuptd3 = 0x7f0c02d9;
        public static final int pqasxm_com_welsalia_fiction_module_hciztd3_activity_ubsroc2 = 0x7f0c02da;
        public static final int pqasxm_com_welsalia_fiction_module_hglbfjc61_activity_bvptse4 = 0x7f0c02db;
        public static final int pqasxm_com_welsalia_fiction_module_hglbfjc61_activity_gyboga0 = 0x7f0c02dc;
        public static final int pqasxm_com_welsalia_fiction_module_hglbfjc61_activity_tluvxc2 = 0x7f0c02dd;
        public static final int pqasxm_com_welsalia_fiction_module_hglbfjc61_activity_ubiogb1 = 0x7f0c02de;
        public static final int pqasxm_com_welsalia_fiction_module_hglbfjc61_activity_urkeed3 = 0x7f0c02df;
        public static final int pqasxm_com_welsalia_fiction_module_hrflqld89_activity_kvxwte4 = 0x7f0c02e0;
        public static final int pqasxm_com_welsalia_fiction_module_hrflqld89_activity_mhazwc2 = 0x7f0c02e1;
        public static final int pqasxm_com_welsalia_fiction_module_hrflqld89_activity_ohsgpd3 = 0x7f0c02e2;
        public static final int pqasxm_com_welsalia_fiction_module_hrflqld89_activity_roiqaa0 = 0x7f0c02e3;
        public static final int pqasxm_com_welsalia_fiction_module_hrflqld89_activity_ssvxzb1 = 0x7f0c02e4;
        public static final int pqasxm_com_welsalia_fiction_module_hwsjax23_activity_jmbjpa0 = 0x7f0c02e5;
        public static final int pqasxm_com_welsalia_fiction_module_hwsjax23_activity_jzmytc2 = 0x7f0c02e6;
        public static final int pqasxm_com_welsalia_fiction_module_hwsjax23_activity_vblbxd3 = 0x7f0c02e7;
        public static final int pqasxm_com_welsalia_fiction_module_hwsjax23_activity_xzccgb1 = 0x7f0c02e8;
        public static final int pqasxm_com_welsalia_fiction_module_hwsjax23_activity_zmxfbe4 = 0x7f0c02e9;
        public static final int pqasxm_com_welsalia_fiction_module_hwxavjd87_activity_hdgsya0 = 0x7f0c02ea;
        public static final int pqasxm_com_welsalia_fiction_module_hwxavjd87_activity_lubdcd3 = 0x7f0c02eb;
        public static final int pqasxm_com_welsalia_fiction_module_hwxavjd87_activity_obedfb1 = 0x7f0c02ec;
        public static final int pqasxm_com_welsalia_fiction_module_hwxavjd87_activity_phbkcc2 = 0x7f0c02ed;
        public static final int pqasxm_com_welsalia_fiction_module_hwxavjd87_activity_qaoebe4 = 0x7f0c02ee;
        public static final int pqasxm_com_welsalia_fiction_module_hzuiveb30_activity_dokimb1 = 0x7f0c02ef;
        public static final int pqasxm_com_welsalia_fiction_module_hzuiveb30_activity_pcmltc2 = 0x7f0c02f0;
        public static final int pqasxm_com_welsalia_fiction_module_hzuiveb30_activity_pumdfe4 = 0x7f0c02f1;
        public static final int pqasxm_com_welsalia_fiction_module_hzuiveb30_activity_qdoloa0 = 0x7f0c02f2;
        public static final int pqasxm_com_welsalia_fiction_module_hzuiveb30_activity_shbbkd3 = 0x7f0c02f3;
        public static final int pqasxm_com_welsalia_fiction_module_iovalpc67_activity_akaima0 = 0x7f0c02f4;
        public static final int pqasxm_com_welsalia_fiction_module_iovalpc67_activity_ifqfpe4 = 0x7f0c02f5;
        public static final int pqasxm_com_welsalia_fiction_module_iovalpc67_activity_ssgudd3 = 0x7f0c02f6;
        public static final int pqasxm_com_welsalia_fiction_module_iovalpc67_activity_viyfsb1 = 0x7f0c02f7;
        public static final int pqasxm_com_welsalia_fiction_module_iovalpc67_activity_ykqhdc2 = 0x7f0c02f8;
        public static final int pqasxm_com_welsalia_fiction_module_iqfxqjb35_activity_bzpjeb1 = 0x7f0c02f9;
        public static final int pqasxm_com_welsalia_fiction_module_iqfxqjb35_activity_dasied3 = 0x7f0c02fa;
        public static final int pqasxm_com_welsalia_fiction_module_iqfxqjb35_activity_wlwuza0 = 0x7f0c02fb;
        public static final int pqasxm_com_welsalia_fiction_module_iqfxqjb35_activity_yykjbe4 = 0x7f0c02fc;
        public static final int pqasxm_com_welsalia_fiction_module_iqfxqjb35_activity_zigkpc2 = 0x7f0c02fd;
        public static final int pqasxm_com_welsalia_fiction_module_irwisfc57_activity_cchroa0 = 0x7f0c02fe;
        public static final int pqasxm_com_welsalia_fiction_module_irwisfc57_activity_ovmkee4 = 0x7f0c02ff;
        public static final int pqasxm_com_welsalia_fiction_module_irwisfc57_activity_qvfopd3 = 0x7f0c0300;
        public static final int pqasxm_com_welsalia_fiction_module_irwisfc57_activity_uwrtib1 = 0x7f0c0301;
        public static final int pqasxm_com_welsalia_fiction_module_irwisfc57_activity_zajcac2 = 0x7f0c0302;
        public static final int pqasxm_com_welsalia_fiction_module_itbvaob40_activity_iowzxb1 = 0x7f0c0303;
        public static final int pqasxm_com_welsalia_fiction_module_itbvaob40_activity_myukud3 = 0x7f0c0304;
        public static final int pqasxm_com_welsalia_fiction_module_itbvaob40_activity_ptxhoa0 = 0x7f0c0305;
        public static final int pqasxm_com_welsalia_fiction_module_itbvaob40_activity_tuxlue4 = 0x7f0c0306;
        public static final int pqasxm_com_welsalia_fiction_module_itbvaob40_activity_yogxac2 = 0x7f0c0307;
        public static final int pqasxm_com_welsalia_fiction_module_itnstdb29_activity_hrcone4 = 0x7f0c0308;
        public static final int pqasxm_com_welsalia_fiction_module_itnstdb29_activity_lfivnd3 = 0x7f0c0309;
        public static final int pqasxm_com_welsalia_fiction_module_itnstdb29_activity_lwwtla0 = 0x7f0c030a;
        public static final int pqasxm_com_welsalia_fiction_module_itnstdb29_activity_uzmxlb1 = 0x7f0c030b;
        public static final int pqasxm_com_welsalia_fiction_module_itnstdb29_activity_vimrwc2 = 0x7f0c030c;
        /**
         * A middle segment with fewer letters, like this one, still holds exactly five fields. They
         * take 0x30d through 0x311, continuing the run without a gap.
         */
        public static final int pqasxm_com_welsalia_fiction_module_iwfwoc2_activity_aojyza0 = 0x7f0c030d;
        public static final int pqasxm_com_welsalia_fiction_module_iwfwoc2_activity_hovfxb1 = 0x7f0c030e;
        public static final int pqasxm_com_welsalia_fiction_module_iwfwoc2_activity_nrvvqd3 = 0x7f0c030f;
        public static final int pqasxm_com_welsalia_fiction_module_iwfwoc2_activity_ruthce4 = 0x7f0c0310;
        public static final int pqasxm_com_welsalia_fiction_module_iwfwoc2_activity_twzmfc2 = 0x7f0c0311;
        public static final int pqasxm_com_welsalia_fiction_module_ixwazvc73_activity_fuizpb1 = 0x7f0c0312;
        public static final int pqasxm_com_welsalia_fiction_module_ixwazvc73_activity_gjyxid3 = 0x7f0c0313;
        public static final int pqasxm_com_welsalia_fiction_module_ixwazvc73_activity_rraztc2 = 0x7f0c0314;
        public static final int pqasxm_com_welsalia_fiction_module_ixwazvc73_activity_ubgoja0 = 0x7f0c0315;
        public static final int pqasxm_com_welsalia_fiction_module_ixwazvc73_activity_xgpebe4 = 0x7f0c0316;
        public static final int pqasxm_com_welsalia_fiction_module_jaxdfpd93_activity_bbuipa0 = 0x7f0c0317;
        public static final int pqasxm_com_welsalia_fiction_module_jaxdfpd93_activity_eutysb1 = 0x7f0c0318;
        public static final int pqasxm_com_welsalia_fiction_module_jaxdfpd93_activity_ienkfe4 = 0x7f0c0319;
        public static final int pqasxm_com_welsalia_fiction_module_jaxdfpd93_activity_jmrfcc2 = 0x7f0c031a;
        public static final int pqasxm_com_welsalia_fiction_module_jaxdfpd93_activity_ojuovd3 = 0x7f0c031b;
        public static final int pqasxm_com_welsalia_fiction_module_jipokzc77_activity_lxihfc2 = 0x7f0c031c;
        public static final int pqasxm_com_welsalia_fiction_module_jipokzc77_activity_qjgtba0 = 0x7f0c031d;
        public static final int pqasxm_com_welsalia_fiction_module_jipokzc77_activity_wsxrdb1 = 0x7f0c031e;
        public static final int pqasxm_com_welsalia_fiction_module_jipokzc77_activity_xlzphe4 = 0x7f0c031f;
        public static final int pqasxm_com_welsalia_fiction_module_jipokzc77_activity_zmkrad3 = 0x7f0c0320;
        public static final int pqasxm_com_welsalia_fiction_module_jjgiqb1_activity_dmnstb1 = 0x7f0c0321;
        public static final int pqasxm_com_welsalia_fiction_module_jjgiqb1_activity_hsiwka0 = 0x7f0c0322;
        public static final int pqasxm_com_welsalia_fiction_module_jjgiqb1_activity_llbyuc2 = 0x7f0c0323;
        public static final int pqasxm_com_welsalia_fiction_module_jjgiqb1_activity_qcbcrd3 = 0x7f0c0324;
        public static final int pqasxm_com_welsalia_fiction_module_jjgiqb1_activity_ssalbe4 = 0x7f0c0325;
        public static final int pqasxm_com_welsalia_fiction_module_joagbac52_activity_bcpefd3 = 0x7f0c0326;
        public static final int pqasxm_com_welsalia_fiction_module_joagbac52_activity_mdxoac2 = 0x7f0c0327;
        public static final int pqasxm_com_welsalia_fiction_module_joagbac52_activity_njvmpe4 = 0x7f0c0328;
        public static final int pqasxm_com_welsalia_fiction_module_joagbac52_activity_qbwksb1 = 0x7f0c0329;
        public static final int pqasxm_com_welsalia_fiction_module_joagbac52_activity_ttyroa0 = 0x7f0c032a;
        public static final int pqasxm_com_welsalia_fiction_module_kgbzjk10_activity_ecwgfa0 = 0x7f0c032b;
        public static final int pqasxm_com_welsalia_fiction_module_kgbzjk10_activity_hwpype4 = 0x7f0c032c;
        public static final int pqasxm_com_welsalia_fiction_module_kgbzjk10_activity_uebdfb1 = 0x7f0c032d;
        public static final int pqasxm_com_welsalia_fiction_module_kgbzjk10_activity_vjjbpc2 = 0x7f0c032e;
        public static final int pqasxm_com_welsalia_fiction_module_kgbzjk10_activity_vwiocd3 = 0x7f0c032f;
        public static final int pqasxm_com_welsalia_fiction_module_khqwiwb48_activity_dmtada0 = 0x7f0c0330;
        public static final int pqasxm_com_welsalia_fiction_module_khqwiwb48_activity_hsjlie4 = 0x7f0c0331;
        public static final int pqasxm_com_welsalia_fiction_module_khqwiwb48_activity_nacycb1 = 0x7f0c0332;
        public static final int pqasxm_com_welsalia_fiction_module_khqwiwb48_activity_nikxyc2 = 0x7f0c0333;
        public static final int pqasxm_com_welsalia_fiction_module_khqwiwb48_activity_utqrpd3 = 0x7f0c0334;
        public static final int pqasxm_com_welsalia_fiction_module_khxvdmd90_activity_dbojqa0 = 0x7f0c0335;
        public static final int pqasxm_com_welsalia_fiction_module_khxvdmd90_activity_duzsnb1 = 0x7f0c0336;
        public static final int pqasxm_com_welsalia_fiction_module_khxvdmd90_activity_jzgggc2 = 0x7f0c0337;
        public static final int pqasxm_com_welsalia_fiction_module_khxvdmd90_activity_siyzke4 = 0x7f0c0338;
        public static final int pqasxm_com_welsalia_fiction_module_khxvdmd90_activity_slvmqd3 = 0x7f0c0339;
        public static final int pqasxm_com_welsalia_fiction_module_kllkmnb39_activity_eyycde4 = 0x7f0c033a;
        public static final int pqasxm_com_welsalia_fiction_module_kllkmnb39_activity_hnvmud3 = 0x7f0c033b;
        public static final int pqasxm_com_welsalia_fiction_module_kllkmnb39_activity_strxpc2 = 0x7f0c033c;
        public static final int pqasxm_com_welsalia_fiction_module_kllkmnb39_activity_tyssoa0 = 0x7f0c033d;
        public static final int pqasxm_com_welsalia_fiction_module_kllkmnb39_activity_xvjglb1 = 0x7f0c033e;
        public static final int pqasxm_com_welsalia_fiction_module_ljrcumb38_activity_dfkxga0 = 0x7f0c033f;
        public static final int pqasxm_com_welsalia_fiction_module_ljrcumb38_activity_klapqe4 = 0x7f0c0340;
        public static final int pqasxm_com_welsalia_fiction_module_ljrcumb38_activity_tbbnwb1 = 0x7f0c0341;
        public static final int pqasxm_com_welsalia_fiction_module_ljrcumb38_activity_tmlyld3 = 0x7f0c0342;
        public static final int pqasxm_com_welsalia_fiction_module_ljrcumb38_activity_yparjc2 = 0x7f0c0343;
        public static final int pqasxm_com_welsalia_fiction_module_lsntnkd88_activity_adnbsc2 = 0x7f0c0344;
        public static final int pqasxm_com_welsalia_fiction_module_lsntnkd88_activity_fviaza0 = 0x7f0c0345;
        public static final int pqasxm_com_welsalia_fiction_module_lsntnkd88_activity_ppasfd3 = 0x7f0c0346;
        public static final int pqasxm_com_welsalia_fiction_module_lsntnkd88_activity_xserbb1 = 0x7f0c0347;
        public static final int pqasxm_com_welsalia_fiction_module_lsntnkd88_activity_yqkone4 = 0x7f0c0348;
        public static final int pqasxm_com_welsalia_fiction_module_mexknpb41_activity_dojpge4 = 0x7f0c0349;
        public static final int pqasxm_com_welsalia_fiction_module_mexknpb41_activity_jmriyc2 = 0x7f0c034a;
        public static final int pqasxm_com_welsalia_fiction_module_mexknpb41_activity_ssmmqd3 = 0x7f0c034b;
        public static final int pqasxm_com_welsalia_fiction_module_mexknpb41_activity_uqheyb1 = 0x7f0c034c;
        public static final int pqasxm_com_welsalia_fiction_module_mexknpb41_activity_wvclma0 = 0x7f0c034d;
        public static final int pqasxm_com_welsalia_fiction_module_mifazsb44_activity_dhpwed3 = 0x7f0c034e;
        public static final int pqasxm_com_welsalia_fiction_module_mifazsb44_activity_iolgxa0 = 0x7f0c034f;
        public static final int pqasxm_com_welsalia_fiction_module_mifazsb44_activity_tazpsb1 = 0x7f0c0350;
        public static final int pqasxm_com_welsalia_fiction_module_mifazsb44_activity_vuwcte4 = 0x7f0c0351;
        public static final int pqasxm_com_welsalia_fiction_module_mifazsb44_activity_yfwuzc2 = 0x7f0c0352;
        public static final int pqasxm_com_welsalia_fiction_module_mimuzhc59_activity_clllka0 = 0x7f0c0353;
        public static final int pqasxm_com_welsalia_fiction_module_mimuzhc59_activity_nbizze4 = 0x7f0c0354;
        public static final int pqasxm_com_welsalia_fiction_module_mimuzhc59_activity_skukic2 = 0x7f0c0355;
        public static final int pqasxm_com_welsalia_fiction_module_mimuzhc59_activity_ufpcod3 = 0x7f0c0356;
        public static final int pqasxm_com_welsalia_fiction_module_mimuzhc59_activity_uzzowb1 = 0x7f0c0357;
        public static final int pqasxm_com_welsalia_fiction_module_mjpojcc54_activity_lbenua0 = 0x7f0c0358;
        public static final int pqasxm_com_welsalia_fiction_module_mjpojcc54_activity_lcordd3 = 0x7f0c0359;
        public static final int pqasxm_com_welsalia_fiction_module_mjpojcc54_activity_qougve4 = 0x7f0c035a;
        public static final int pqasxm_com_welsalia_fiction_module_mjpojcc54_activity_vgqovc2 = 0x7f0c035b;
        public static final int pqasxm_com_welsalia_fiction_module_mjpojcc54_activity_yfkgbb1 = 0x7f0c035c;
        public static final int pqasxm_com_welsalia_fiction_module_mvfoubd79_activity_goadxe4 = 0x7f0c035d;
        public static final int pqasxm_com_welsalia_fiction_module_mvfoubd79_activity_hfeknc2 = 0x7f0c035e;
        public static final int pqasxm_com_welsalia_fiction_module_mvfoubd79_activity_icitnd3 = 0x7f0c035f;
        public static final int pqasxm_com_welsalia_fiction_module_mvfoubd79_activity_mseccb1 = 0x7f0c0360;
        public static final int pqasxm_com_welsalia_fiction_module_mvfoubd79_activity_uqilpa0 = 0x7f0c0361;
        public static final int pqasxm_com_welsalia_fiction_module_nakwpe4_activity_gvagjb1 = 0x7f0c0362;
        public static final int pqasxm_com_welsalia_fiction_module_nakwpe4_activity_jcjnuc2 = 0x7f0c0363;
        public static final int pqasxm_com_welsalia_fiction_module_nakwpe4_activity_kbcgte4 = 0x7f0c0364;
        public static final int pqasxm_com_welsalia_fiction_module_nakwpe4_activity_mzdvpa0 = 0x7f0c0365;
        public static final int pqasxm_com_welsalia_fiction_module_nakwpe4_activity_zqiltd3 = 0x7f0c0366;
        public static final int pqasxm_com_welsalia_fiction_module_navsilc63_activity_ixkqee4 = 0x7f0c0367;
        public static final int pqasxm_com_welsalia_fiction_module_navsilc63_activity_sjyvna0 = 0x7f0c0368;
        public static final int pqasxm_com_welsalia_fiction_module_navsilc63_activity_usanhb1 = 0x7f0c0369;
        public static final int pqasxm_com_welsalia_fiction_module_navsilc63_activity_zkajod3 = 0x7f0c036a;
        public static final int pqasxm_com_welsalia_fiction_module_navsilc63_activity_zunybc2 = 0x7f0c036b;
        public static final int pqasxm_com_welsalia_fiction_module_nosncs18_activity_datdic2 = 0x7f0c036c;
        public static final int pqasxm_com_welsalia_fiction_module_nosncs18_activity_hwxele4 = 0x7f0c036d;
        public static final int pqasxm_com_welsalia_fiction_module_nosncs18_activity_kxzkta0 = 0x7f0c036e;
        public static final int pqasxm_com_welsalia_fiction_module_nosncs18_activity_obwjnd3 = 0x7f0c036f;
        public static final int pqasxm_com_welsalia_fiction_module_nosncs18_activity_txqyvb1 = 0x7f0c0370;
        public static final int pqasxm_com_welsalia_fiction_module_nxhepfd83_activity_azkisd3 = 0x7f0c0371;
        public static final int pqasxm_com_welsalia_fiction_module_nxhepfd83_activity_cdyiua0 = 0x7f0c0372;
        public static final int pqasxm_com_welsalia_fiction_module_nxhepfd83_activity_ipxzfe4 = 0x7f0c0373;
        public static final int pqasxm_com_welsalia_fiction_module_nxhepfd83_activity_mjzypc2 = 0x7f0c0374;
        public static final int pqasxm_com_welsalia_fiction_module_nxhepfd83_activity_yylzsb1 = 0x7f0c0375;
        public static final int pqasxm_com_welsalia_fiction_module_onczbl11_activity_gsmorc2 = 0x7f0c0376;
        public static final int pqasxm_com_welsalia_fiction_module_onczbl11_activity_jdgxua0 = 0x7f0c0377;
        public static final int pqasxm_com_welsalia_fiction_module_onczbl11_activity_jkixsb1 = 0x7f0c0378;
        public static final int pqasxm_com_welsalia_fiction_module_onczbl11_activity_tasebd3 = 0x7f0c0379;
        public static final int pqasxm_com_welsalia_fiction_module_onczbl11_activity_xnfqbe4 = 0x7f0c037a;
        public static final int pqasxm_com_welsalia_fiction_module_oqdzhuc72_activity_jcksbd3 = 0x7f0c037b;
        public static final int pqasxm_com_welsalia_fiction_module_oqdzhuc72_activity_jyursc2 = 0x7f0c037c;
        public static final int pqasxm_com_welsalia_fiction_module_oqdzhuc72_activity_qwmuba0 = 0x7f0c037d;
        public static final int pqasxm_com_welsalia_fiction_module_oqdzhuc72_activity_saxxwb1 = 0x7f0c037e;
        public static final int pqasxm_com_welsalia_fiction_module_oqdzhuc72_activity_waekye4 = 0x7f0c037f;
        public static final int pqasxm_com_welsalia_fiction_module_oswhjn13_activity_audtre4 = 0x7f0c0380;
        public static final int pqasxm_com_welsalia_fiction_module_oswhjn13_activity_ndybld3 = 0x7f0c0381;
        public static final int pqasxm_com_welsalia_fiction_module_oswhjn13_activity_quawgb1 = 0x7f0c0382;
        public static final int pqasxm_com_welsalia_fiction_module_oswhjn13_activity_wpmycc2 = 0x7f0c0383;
        public static final int pqasxm_com_welsalia_fiction_module_oswhjn13_activity_zkcnra0 = 0x7f0c0384;
        public static final int pqasxm_com_welsalia_fiction_module_owzocy24_activity_hvwsfe4 = 0x7f0c0385;
        public static final int pqasxm_com_welsalia_fiction_module_owzocy24_activity_mgbtsb1 = 0x7f0c0386;
        public static final int pqasxm_com_welsalia_fiction_module_owzocy24_activity_ovooxc2 = 0x7f0c0387;
        public static final int pqasxm_com_welsalia_fiction_module_owzocy24_activity_pjzhud3 = 0x7f0c0388;
        public static final int pqasxm_com_welsalia_fiction_module_owzocy24_activity_wbyuga0 = 0x7f0c0389;
        public static final int pqasxm_com_welsalia_fiction_module_oztosqc68_activity_ewpnrb1 = 0x7f0c038a;
        public static final int pqasxm_com_welsalia_fiction_module_oztosqc68_activity_hquhrd3 = 0x7f0c038b;
        public static final int pqasxm_com_welsalia_fiction_module_oztosqc68_activity_iudtpe4 = 0x7f0c038c;
        public static final int pqasxm_com_welsalia_fiction_module_oztosqc68_activity_oxgrlc2 = 0x7f0c038d;
        public static final int pqasxm_com_welsalia_fiction_module_oztosqc68_activity_vrnfia0 = 0x7f0c038e;
        public static final int pqasxm_com_welsalia_fiction_module_plowadc55_activity_cqsejb1 = 0x7f0c038f;
        public static final int pqasxm_com_welsalia_fiction_module_plowadc55_activity_cxyqya0 = 0x7f0c0390;
        public static final int pqasxm_com_welsalia_fiction_module_plowadc55_activity_jqsvqe4 = 0x7f0c0391;
        public static final int pqasxm_com_welsalia_fiction_module_plowadc55_activity_oinzkc2 = 0x7f0c0392;
        public static final int pqasxm_com_welsalia_fiction_module_plowadc55_activity_sxaxzd3 = 0x7f0c0393;
        public static final int pqasxm_com_welsalia_fiction_module_prxdjxc75_activity_dsfixc2 = 0x7f0c0394;
        public static final int pqasxm_com_welsalia_fiction_module_prxdjxc75_activity_gpftqb1 = 0x7f0c0395;
        public static final int pqasxm_com_welsalia_fiction_module_prxdjxc75_activity_hgqmea0 = 0x7f0c0396;
        public static final int pqasxm_com_welsalia_fiction_module_prxdjxc75_activity_ihqsid3 = 0x7f0c0397;
        public static final int pqasxm_com_welsalia_fiction_module_prxdjxc75_activity_zlowoe4 = 0x7f0c0398;
        public static final int pqasxm_com_welsalia_fiction_module_ptazmhb33_activity_ekncxc2 = 0x7f0c0399;
        public static final int pqasxm_com_welsalia_fiction_module_ptazmhb33_activity_nfdlse4 = 0x7f0c039a;
        public static final int pqasxm_com_welsalia_fiction_module_ptazmhb33_activity_nkacbb1 = 0x7f0c039b;
        public static final int pqasxm_com_welsalia_fiction_module_ptazmhb33_activity_pmtcwa0 = 0x7f0c039c;
        public static final int pqasxm_com_welsalia_fiction_module_ptazmhb33_activity_vdeerd3 = 0x7f0c039d;
        public static final int pqasxm_com_welsalia_fiction_module_pydiqgc58_activity_dmyswd3 = 0x7f0c039e;
        public static final int pqasxm_com_welsalia_fiction_module_pydiqgc58_activity_ewcmqb1 = 0x7f0c039f;
        public static final int pqasxm_com_welsalia_fiction_module_pydiqgc58_activity_miwtee4 = 0x7f0c03a0;
        public static final int pqasxm_com_welsalia_fiction_module_pydiqgc58_activity_yfacwa0 = 0x7f0c03a1;
        public static final int pqasxm_com_welsalia_fiction_module_pydiqgc58_activity_zwedlc2 = 0x7f0c03a2;
        public static final int pqasxm_com_welsalia_fiction_module_qjrsokb36_activity_gizovc2 = 0x7f0c03a3;
        public static final int pqasxm_com_welsalia_fiction_module_qjrsokb36_activity_iwaqma0 = 0x7f0c03a4;
        public static final int pqasxm_com_welsalia_fiction_module_qjrsokb36_activity_vaiupe4 = 0x7f0c03a5;
        public static final int pqasxm_com_welsalia_fiction_module_qjrsokb36_activity_vmgsmb1 = 0x7f0c03a6;
        public static final int pqasxm_com_welsalia_fiction_module_qjrsokb36_activity_xcymdd3 = 0x7f0c03a7;
        public static final int pqasxm_com_welsalia_fiction_module_qmmggtd97_activity_hcszlb1 = 0x7f0c03a8;
        public static final int pqasxm_com_welsalia_fiction_module_qmmggtd97_activity_mljwfc2 = 0x7f0c03a9;
        public static final int pqasxm_com_welsalia_fiction_module_qmmggtd97_activity_wtpsya0 = 0x7f0c03aa;
        public static final int pqasxm_com_welsalia_fiction_module_qmmggtd97_activity_xnkvre4 = 0x7f0c03ab;
        public static final int pqasxm_com_welsalia_fiction_module_qmmggtd97_activity_ygtvcd3 = 0x7f0c03ac;
        public static final int pqasxm_com_welsalia_fiction_module_qrymyz25_activity_bpnqad3 = 0x7f0c03ad;
        public static final int pqasxm_com_welsalia_fiction_module_qrymyz25_activity_ksgirb1 = 0x7f0c03ae;
        public static final int pqasxm_com_welsalia_fiction_module_qrymyz25_activity_myzela0 = 0x7f0c03af;
        public static final int pqasxm_com_welsalia_fiction_module_qrymyz25_activity_pbstge4 = 0x7f0c03b0;
        public static final int pqasxm_com_welsalia_fiction_module_qrymyz25_activity_tplhuc2 = 0x7f0c03b1;
        public static final int pqasxm_com_welsalia_fiction_module_qzgjdfb31_activity_aqqroe4 = 0x7f0c03b2;
        public static final int pqasxm_com_welsalia_fiction_module_qzgjdfb31_activity_mqujeb1 = 0x7f0c03b3;
        public static final int pqasxm_com_welsalia_fiction_module_qzgjdfb31_activity_mynxec2 = 0x7f0c03b4;
        public static final int pqasxm_com_welsalia_fiction_module_qzgjdfb31_activity_ngcrxa0 = 0x7f0c03b5;
        public static final int pqasxm_com_welsalia_fiction_module_qzgjdfb31_activity_rbwbid3 = 0x7f0c03b6;
        public static final int pqasxm_com_welsalia_fiction_module_rddsrxb49_activity_uwtxkd3 = 0x7f0c03b7;
        public static final int pqasxm_com_welsalia_fiction_module_rddsrxb49_activity_vflvwa0 = 0x7f0c03b8;
        public static final int pqasxm_com_welsalia_fiction_module_rddsrxb49_activity_vqoapb1 = 0x7f0c03b9;
        public static final int pqasxm_com_welsalia_fiction_module_rddsrxb49_activity_wldhqc2 = 0x7f0c03ba;
        public static final int pqasxm_com_welsalia_fiction_module_rddsrxb49_activity_zvijme4 = 0x7f0c03bb;
        public static final int pqasxm_com_welsalia_fiction_module_rvfwuzb51_activity_gdxegb1 = 0x7f0c03bc;
        public static final int pqasxm_com_welsalia_fiction_module_rvfwuzb51_activity_hxkrta0 = 0x7f0c03bd;
        public static final int pqasxm_com_welsalia_fiction_module_rvfwuzb51_activity_qoxasc2 = 0x7f0c03be;
        public static final int pqasxm_com_welsalia_fiction_module_rvfwuzb51_activity_rpgacd3 = 0x7f0c03bf;
        public static final int pqasxm_com_welsalia_fiction_module_rvfwuzb51_activity_zqvqke4 = 0x7f0c03c0;
        public static final int pqasxm_com_welsalia_fiction_module_rxipwdd81_activity_dpxkrc2 = 0x7f0c03c1;
        public static final int pqasxm_com_welsalia_fiction_module_rxipwdd81_activity_gouffb1 = 0x7f0c03c2;
        public static final int pqasxm_com_welsalia_fiction_module_rxipwdd81_activity_sldvsd3 = 0x7f0c03c3;
        public static final int pqasxm_com_welsalia_fiction_module_rxipwdd81_activity_vugrea0 = 0x7f0c03c4;
        public static final int pqasxm_com_welsalia_fiction_module_rxipwdd81_activity_yxeize4 = 0x7f0c03c5;
        public static final int pqasxm_com_welsalia_fiction_module_ryungr17_activity_ejotoc2 = 0x7f0c03c6;
        public static final int pqasxm_com_welsalia_fiction_module_ryungr17_activity_fukafd3 = 0x7f0c03c7;
        public static final int pqasxm_com_welsalia_fiction_module_ryungr17_activity_hvunme4 = 0x7f0c03c8;
        public static final int pqasxm_com_welsalia_fiction_module_ryungr17_activity_jdvuna0 = 0x7f0c03c9;
        public static final int pqasxm_com_welsalia_fiction_module_ryungr17_activity_okfaqb1 = 0x7f0c03ca;
        /**
         * When one middle segment is a prefix-like neighbour of another, the comparison still runs
         * character by character over the whole name. That is why rzpfcj9 starts at 0x3cb, directly
         * after the ryungr17 group ends at 0x3ca.
         */
        public static final int pqasxm_com_welsalia_fiction_module_rzpfcj9_activity_nfcmue4 = 0x7f0c03cb;
        public static final int pqasxm_com_welsalia_fiction_module_rzpfcj9_activity_pdkwpc2 = 0x7f0c03cc;
        public static final int pqasxm_com_welsalia_fiction_module_rzpfcj9_activity_quhtlb1 = 0x7f0c03cd;
        public static final int pqasxm_com_welsalia_fiction_module_rzpfcj9_activity_xdqltd3 = 0x7f0c03ce;
        public static final int pqasxm_com_welsalia_fiction_module_rzpfcj9_activity_zfisia0 = 0x7f0c03cf;
        public static final int pqasxm_com_welsalia_fiction_module_sgzpjec56_activity_gbirpd3 = 0x7f0c03d0;
        public static final int pqasxm_com_welsalia_fiction_module_sgzpjec56_activity_hkfhvb1 = 0x7f0c03d1;
        public static final int pqasxm_com_welsalia_fiction_module_sgzpjec56_activity_nelnce4 = 0x7f0c03d2;
        public static final int pqasxm_com_welsalia_fiction_module_sgzpjec56_activity_whtafc2 = 0x7f0c03d3;
        public static final int pqasxm_com_welsalia_fiction_module_sgzpjec56_activity_zoijla0 = 0x7f0c03d4;
        public static final int pqasxm_com_welsalia_fiction_module_smpshh7_activity_cpbmoa0 = 0x7f0c03d5;
        public static final int pqasxm_com_welsalia_fiction_module_smpshh7_activity_fdohtb1 = 0x7f0c03d6;
        public static final int pqasxm_com_welsalia_fiction_module_smpshh7_activity_hbrqjc2 = 0x7f0c03d7;
        public static final int pqasxm_com_welsalia_fiction_module_smpshh7_activity_hlkjke4 = 0x7f0c03d8;
        public static final int pqasxm_com_welsalia_fiction_module_smpshh7_activity_rcvhad3 = 0x7f0c03d9;
        public static final int pqasxm_com_welsalia_fiction_module_srjzpvd99_activity_emnfac2 = 0x7f0c03da;
        public static final int pqasxm_com_welsalia_fiction_module_srjzpvd99_activity_htzifd3 = 0x7f0c03db;
        public static final int pqasxm_com_welsalia_fiction_module_srjzpvd99_activity_ikbfbb1 = 0x7f0c03dc;
        public static final int pqasxm_com_welsalia_fiction_module_srjzpvd99_activity_madhre4 = 0x7f0c03dd;
        public static final int pqasxm_com_welsalia_fiction_module_srjzpvd99_activity_mnduia0 = 0x7f0c03de;
        public static final int pqasxm_com_welsalia_fiction_module_sxjnxkc62_activity_cnctge4 = 0x7f0c03df;
        public static final int pqasxm_com_welsalia_fiction_module_sxjnxkc62_activity_cttpha0 = 0x7f0c03e0;
        public static final int pqasxm_com_welsalia_fiction_module_sxjnxkc62_activity_qzdjad3 = 0x7f0c03e1;
        public static final int pqasxm_com_welsalia_fiction_module_sxjnxkc62_activity_ruokgb1 = 0x7f0c03e2;
        public static final int pqasxm_com_welsalia_fiction_module_sxjnxkc62_activity_trbhtc2 = 0x7f0c03e3;
        public static final int pqasxm_com_welsalia_fiction_module_szpbco14_activity_dnzhrb1 = 0x7f0c03e4;
        public static final int pqasxm_com_welsalia_fiction_module_szpbco14_activity_ktwtbc2 = 0x7f0c03e5;
        public static final int pqasxm_com_welsalia_fiction_module_szpbco14_activity_uuhpga0 = 0x7f0c03e6;
        public static final int pqasxm_com_welsalia_fiction_module_szpbco14_activity_vcktpd3 = 0x7f0c03e7;
        public static final int pqasxm_com_welsalia_fiction_module_szpbco14_activity_xmvdhe4 = 0x7f0c03e8;
        public static final int pqasxm_com_welsalia_fiction_module_ttihhub46_activity_hpvbye4 = 0x7f0c03e9;
        public static final int pqasxm_com_welsalia_fiction_module_ttihhub46_activity_lhztec2 = 0x7f0c03ea;
        public static final int pqasxm_com_welsalia_fiction_module_ttihhub46_activity_rxycqd3 = 0x7f0c03eb;
        public static final int pqasxm_com_welsalia_fiction_module_ttihhub46_activity_vcbmbb1 = 0x7f0c03ec;
        public static final int pqasxm_com_welsalia_fiction_module_ttihhub46_activity_wwxbqa0 = 0x7f0c03ed;
        public static final int pqasxm_com_welsalia_fiction_module_txybkic60_activity_mvnobd3 = 0x7f0c03ee;
        public static final int pqasxm_com_welsalia_fiction_module_txybkic60_activity_rjaqoc2 = 0x7f0c03ef;
        public static final int pqasxm_com_welsalia_fiction_module_txybkic60_activity_rligdb1 = 0x7f0c03f0;
        public static final int pqasxm_com_welsalia_fiction_module_txybkic60_activity_stcvhe4 = 0x7f0c03f1;
        public static final int pqasxm_com_welsalia_fiction_module_txybkic60_activity_wsnova0 = 0x7f0c03f2;
        public static final int pqasxm_com_welsalia_fiction_module_ulywow22_activity_bjkiac2 = 0x7f0c03f3;
        public static final int pqasxm_com_welsalia_fiction_module_ulywow22_activity_kqzrpe4 = 0x7f0c03f4;
        public static final int pqasxm_com_welsalia_fiction_module_ulywow22_activity_psqdxb1 = 0x7f0c03f5;
        public static final int pqasxm_com_welsalia_fiction_module_ulywow22_activity_qettxa0 = 0x7f0c03f6;
        public static final int pqasxm_com_welsalia_fiction_module_ulywow22_activity_tshrud3 = 0x7f0c03f7;
        public static final int pqasxm_com_welsalia_fiction_module_uqpqpnc65_activity_mdctqc2 = 0x7f0c03f8;
        public static final int pqasxm_com_welsalia_fiction_module_uqpqpnc65_activity_mytuia0 = 0x7f0c03f9;
        public static final int pqasxm_com_welsalia_fiction_module_uqpqpnc65_activity_ssasfb1 = 0x7f0c03fa;
        public static final int pqasxm_com_welsalia_fiction_module_uqpqpnc65_activity_syhwad3 = 0x7f0c03fb;
        public static final int pqasxm_com_welsalia_fiction_module_uqpqpnc65_activity_yjhcfe4 = 0x7f0c03fc;
        public static final int pqasxm_com_welsalia_fiction_module_utntjad78_activity_jslnmd3 = 0x7f0c03fd;
        public static final int pqasxm_com_welsalia_fiction_module_utntjad78_activity_lutzsa0 = 0x7f0c03fe;
        public static final int pqasxm_com_welsalia_fiction_module_utntjad78_activity_qkpjsc2 = 0x7f0c03ff;
        public static final int pqasxm_com_welsalia_fiction_module_utntjad78_activity_xqfawe4 = 0x7f0c0400;
        public static final int pqasxm_com_welsalia_fiction_module_utntjad78_activity_zrniob1 = 0x7f0c0401;
        public static final int pqasxm_com_welsalia_fiction_module_virosib34_activity_aoaxve4 = 0x7f0c0402;
        public static final int pqasxm_com_welsalia_fiction_module_virosib34_activity_bqrmud3 = 0x7f0c0403;
        public static final int pqasxm_com_welsalia_fiction_module_virosib34_activity_engbxa0 = 0x7f0c0404;
        public static final int pqasxm_com_welsalia_fiction_module_virosib34_activity_waqlkc2 = 0x7f0c0405;
        public static final int pqasxm_com_welsalia_fiction_module_virosib34_activity_yrhqlb1 = 0x7f0c0406;
        public static final int pqasxm_com_welsalia_fiction_module_vnncbhd85_activity_gtqdke4 = 0x7f0c0407;
        public static final int pqasxm_com_welsalia_fiction_module_vnncbhd85_activity_jghgbd3 = 0x7f0c0408;
        public static final int pqasxm_com_welsalia_fiction_module_vnncbhd85_activity_sswmrb1 = 0x7f0c0409;
        public static final int pqasxm_com_welsalia_fiction_module_vnncbhd85_activity_veypra0 = 0x7f0c040a;
        public static final int pqasxm_com_welsalia_fiction_module_vnncbhd85_activity_ykqydc2 = 0x7f0c040b;
        public static final int pqasxm_com_welsalia_fiction_module_vqxsxyb50_activity_cxuedc2 = 0x7f0c040c;
        public static final int pqasxm_com_welsalia_fiction_module_vqxsxyb50_activity_gauhfa0 = 0x7f0c040d;
        public static final int pqasxm_com_welsalia_fiction_module_vqxsxyb50_activity_jyyxgd3 = 0x7f0c040e;
        public static final int pqasxm_com_welsalia_fiction_module_vqxsxyb50_activity_oqyuwb1 = 0x7f0c040f;
        public static final int pqasxm_com_welsalia_fiction_module_vqxsxyb50_activity_zvenme4 = 0x7f0c0410;
        public static final int pqasxm_com_welsalia_fiction_module_vtafxsd96_activity_jhjzib1 = 0x7f0c0411;
        public static final int pqasxm_com_welsalia_fiction_module_vtafxsd96_activity_jtqbtc2 = 0x7f0c0412;
        public static final int pqasxm_com_welsalia_fiction_module_vtafxsd96_activity_tnxqsd3 = 0x7f0c0413;
        public static final int pqasxm_com_welsalia_fiction_module_vtafxsd96_activity_vpdkma0 = 0x7f0c0414;
        public static final int pqasxm_com_welsalia_fiction_module_vtafxsd96_activity_xteete4 = 0x7f0c0415;
        /**
         * The order of the groups is purely alphabetical, so the digits at the end of the middle
         * segment are not compared as numbers. This group's segment ends in 0 but sorts after
         * vtafxsd96 and gets 0x416 through 0x41a.
         */
        public static final int pqasxm_com_welsalia_fiction_module_wslmta0_activity_bccdic2 = 0x7f0c0416;
        public static final int pqasxm_com_welsalia_fiction_module_wslmta0_activity_lxxfpb1 = 0x7f0c0417;
        public static final int pqasxm_com_welsalia_fiction_module_wslmta0_activity_mkxupa0 = 0x7f0c0418;
        public static final int pqasxm_com_welsalia_fiction_module_wslmta0_activity_vlapae4 = 0x7f0c0419;
        public static final int pqasxm_com_welsalia_fiction_module_wslmta0_activity_xepbrd3 = 0x7f0c041a;
        public static final int pqasxm_com_welsalia_fiction_module_wuivdlb37_activity_okwzye4 = 0x7f0c041b;
        public static final int pqasxm_com_welsalia_fiction_module_wuivdlb37_activity_owjved3 = 0x7f0c041c;
        public static final int pqasxm_com_welsalia_fiction_module_wuivdlb37_activity_vdjwqc2 = 0x7f0c041d;
        public static final int pqasxm_com_welsalia_fiction_module_wuivdlb37_activity_xnonfa0 = 0x7f0c041e;
        public static final int pqasxm_com_welsalia_fiction_module_wuivdlb37_activity_yriifb1 = 0x7f0c041f;
        public static final int pqasxm_com_welsalia_fiction_module_xafwxq16_activity_gpeoze4 = 0x7f0c0420;
        public static final int pqasxm_com_welsalia_fiction_module_xafwxq16_activity_isstcd3 = 0x7f0c0421;
        public static final int pqasxm_com_welsalia_fiction_module_xafwxq16_activity_npvcqa0 = 0x7f0c0422;
        public static final int pqasxm_com_welsalia_fiction_module_xafwxq16_activity_txydec2 = 0x7f0c0423;
        public static final int pqasxm_com_welsalia_fiction_module_xafwxq16_activity_uiwvgb1 = 0x7f0c0424;
        public static final int pqasxm_com_welsalia_fiction_module_xetysg6_activity_divagc2 = 0x7f0c0425;
        public static final int pqasxm_com_welsalia_fiction_module_xetysg6_activity_laknra0 = 0x7f0c0426;
        public static final int pqasxm_com_welsalia_fiction_module_xetysg6_activity_nqotyd3 = 0x7f0c0427;
        public static final int pqasxm_com_welsalia_fiction_module_xetysg6_activity_okuwze4 = 0x7f0c0428;
        public static final int pqasxm_com_welsalia_fiction_module_xetysg6_activity_ylxptb1 = 0x7f0c0429;
        public static final int pqasxm_com_welsalia_fiction_module_xyrlfsc70_activity_dobmue4 = 0x7f0c042a;
        public static final int pqasxm_com_welsalia_fiction_module_xyrlfsc70_activity_joemoa0 = 0x7f0c042b;
        public static final int pqasxm_com_welsalia_fiction_module_xyrlfsc70_activity_mzpkjc2 = 0x7f0c042c;
        public static final int pqasxm_com_welsalia_fiction_module_xyrlfsc70_activity_nwlpbd3 = 0x7f0c042d;
        public static final int pqasxm_com_welsalia_fiction_module_xyrlfsc70_activity_ottxob1 = 0x7f0c042e;
        public static final int pqasxm_com_welsalia_fiction_module_ykubpgd84_activity_bbmrvd3 = 0x7f0c042f;
        public static final int pqasxm_com_welsalia_fiction_module_ykubpgd84_activity_fmtshb1 = 0x7f0c0430;
        public static final int pqasxm_com_welsalia_fiction_module_ykubpgd84_activity_hhqujc2 = 0x7f0c0431;
        public static final int pqasxm_com_welsalia_fiction_module_ykubpgd84_activity_lzvlje4 = 0x7f0c0432;
        public static final int pqasxm_com_welsalia_fiction_module_ykubpgd84_activity_oaolva0 = 0x7f0c0433;
        public static final int pqasxm_com_welsalia_fiction_module_ypuzhcb28_activity_azzwod3 = 0x7f0c0434;
        public static final int pqasxm_com_welsalia_fiction_module_ypuzhcb28_activity_depvtb1 = 0x7f0c0435;
        public static final int pqasxm_com_welsalia_fiction_module_ypuzhcb28_activity_fbrzoe4 = 0x7f0c0436;
        public static final int pqasxm_com_welsalia_fiction_module_ypuzhcb28_activity_kgxgja0 = 0x7f0c0437;
        public static final int pqasxm_com_welsalia_fiction_module_ypuzhcb28_activity_zixvqc2 = 0x7f0c0438;
        public static final int pqasxm_com_welsalia_fiction_module_yqayvmc64_activity_dmwcxd3 = 0x7f0c0439;
        public static final int pqasxm_com_welsalia_fiction_module_yqayvmc64_activity_jrpdlc2 = 0x7f0c043a;
        public static final int pqasxm_com_welsalia_fiction_module_yqayvmc64_activity_lbkzdb1 = 0x7f0c043b;
        public static final int pqasxm_com_welsalia_fiction_module_yqayvmc64_activity_yoqwre4 = 0x7f0c043c;
        public static final int pqasxm_com_welsalia_fiction_module_yqayvmc64_activity_zwpzma0 = 0x7f0c043d;
        public static final int pqasxm_com_welsalia_fiction_module_yzvjcm12_activity_folgpd3 = 0x7f0c043e;
        public static final int pqasxm_com_welsalia_fiction_module_yzvjcm12_activity_nsblbb1 = 0x7f0c043f;
        public static final int pqasxm_com_welsalia_fiction_module_yzvjcm12_activity_rgfdta0 = 0x7f0c0440;
        public static final int pqasxm_com_welsalia_fiction_module_yzvjcm12_activity_ssebhe4 = 0x7f0c0441;
        public static final int pqasxm_com_welsalia_fiction_module_yzvjcm12_activity_vbvjwc2 = 0x7f0c0442;
        public static final int pqasxm_com_welsalia_fiction_module_zbbnrf5_activity_bbcsmb1 = 0x7f0c0443;
        public static final int pqasxm_com_welsalia_fiction_module_zbbnrf5_activity_ksdgvc2 = 0x7f0c0444;
        public static final int pqasxm_com_welsalia_fiction_module_zbbnrf5_activity_okoyad3 = 0x7f0c0445;
        public static final int pqasxm_com_welsalia_fiction_module_zbbnrf5_activity_rlkjea0 = 0x7f0c0446;
        public static final int pqasxm_com_welsalia_fiction_module_zbbnrf5_activity_vtkqje4 = 0x7f0c0447;
        public static final int pqasxm_com_welsalia_fiction_module_zfuxkqb42_activity_bhycja0 = 0x7f0c0448;
        public static final int pqasxm_com_welsalia_fiction_module_zfuxkqb42_activity_hfdrke4 = 0x7f0c0449;
        public static final int pqasxm_com_welsalia_fiction_module_zfuxkqb42_activity_mihlvd3 = 0x7f0c044a;
        public static final int pqasxm_com_welsalia_fiction_module_zfuxkqb42_activity_pdxabc2 = 0x7f0c044b;
        public static final int pqasxm_com_welsalia_fiction_module_zfuxkqb42_activity_wxduvb1 = 0x7f0c044c;
        public static final int pqasxm_com_welsalia_fiction_module_zhekjod92_activity_bkxlja0 = 0x7f0c044d;
        public static final int pqasxm_com_welsalia_fiction_module_zhekjod92_activity_gwnzec2 = 0x7f0c044e;
        public static final int pqasxm_com_welsalia_fiction_module_zhekjod92_activity_soeibd3 = 0x7f0c044f;
        public static final int pqasxm_com_welsalia_fiction_module_zhekjod92_activity_yenupb1 = 0x7f0c0450;
        public static final int pqasxm_com_welsalia_fiction_module_zhekjod92_activity_zvgdhe4 = 0x7f0c0451;
        /**
         * This is the final group of the run and the last five entries of the class, 0x452 through
         * 0x456. No field in this class has a higher entry number, so a range check over this class's
         * IDs tops out at 0x7f0c0456.
         */
        public static final int pqasxm_com_welsalia_fiction_module_zqusci8_activity_aklafa0 = 0x7f0c0452;
        public static final int pqasxm_com_welsalia_fiction_module_zqusci8_activity_blojtd3 = 0x7f0c0453;
        public static final int pqasxm_com_welsalia_fiction_module_zqusci8_activity_gymzbc2 = 0x7f0c0454;
        public static final int pqasxm_com_welsalia_fiction_module_zqusci8_activity_oazmqb1 = 0x7f0c0455;
        /**
         * The values are strictly increasing from the first field to this one, so no two fields share
         * an ID. A reverse lookup from an ID to its field name is one-to-one within this class. Java
         * rejects duplicate field names at compile time, so each name also appears only once.
         */
        public static final int pqasxm_com_welsalia_fiction_module_zqusci8_activity_ynmkze4 = 0x7f0c0456;
    }
}
