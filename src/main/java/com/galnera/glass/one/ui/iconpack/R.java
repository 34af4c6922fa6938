package com.galnera.glass.one.ui.iconpack;

public final class R {

    public static final class drawable {
        public static int aio_toolbox_pro_key = 0x7f080186;
        public static int air_asia = 0x7f080187;
        public static int air_camera = 0x7f080188;
        public static int air_canada = 0x7f080189;
        public static int air_horn = 0x7f08018a;
        public static int air_launcher = 0x7f08018b;
        public static int airbattery = 0x7f08018c;
        public static int airbnb = 0x7f08018d;
        public static int airbrush = 0x7f08018e;
        public static int airchina = 0x7f08018f;
        public static int aircontrol = 0x7f080190;
        public static int airdroid = 0x7f080191;
        public static int airline_manager = 0x7f080192;
        public static int airpay = 0x7f080193;
        public static int airport_experiences = 0x7f080194;
        public static int airshou = 0x7f080195;
        public static int airsmobileappli = 0x7f080196;
        public static int airtable = 0x7f080197;
        public static int airtel_hellotunes = 0x7f080198;
        public static int airtel_money = 0x7f080199;
        public static int airtel_tv = 0x7f08019a;
        public static int airtel_xstream = 0x7f08019b;
        public static int airtripp = 0x7f08019c;
        public static int airvisual = 0x7f08019d;
        public static int aivy = 0x7f08019e;
        public static int aj_english = 0x7f08019f;
        public static int aja_datacalc = 0x7f0801a0;
        public static int ajio = 0x7f0801a1;
        public static int akbank_direkt = 0x7f0801a2;
        public static int akcii_pyaterochki = 0x7f0801a3;
        public static int akcii_vsekh_magazinov_rossii = 0x7f0801a4;
        public static int akulaku = 0x7f0801a5;
        public static int al_matsurat = 0x7f0801a6;
        public static int al_moazin = 0x7f0801a7;
        public static int aladin = 0x7f0801a8;
        public static int aladin_ebook = 0x7f0801a9;
        public static int alarm_clock = 0x7f0801aa;
        public static int alarm_clock_for_me = 0x7f0801ab;
        public static int alarm_clock_xtreme = 0x7f0801ac;
        public static int alarm_com = 0x7f0801ad;
        public static int alarmdroid = 0x7f0801ae;
        public static int alarmmon = 0x7f0801af;
        public static int alarmplus = 0x7f0801b0;
        public static int alarmy = 0x7f0801b1;
        public static int alaska_shop = 0x7f0801b2;
        public static int album_art_grabber = 0x7f0801b3;
        public static int alc_file_manager = 0x7f0801b4;
        public static int alcdroid = 0x7f0801b5;
        public static int alchemy = 0x7f0801b6;
        public static int alchemy_2 = 0x7f0801b7;
        public static int alcodroid = 0x7f0801b8;
        public static int aldi = 0x7f0801b9;
        public static int aldi_talk = 0x7f0801ba;
        public static int aldiko = 0x7f0801bb;
        public static int alert_bridge = 0x7f0801bc;
        public static int alerta_de_filmes = 0x7f0801bd;
        public static int alertcops = 0x7f0801be;
        public static int alexa_beta = 0x7f0801bf;
        public static int alexis = 0x7f0801c0;
        public static int alfa_bank = 0x7f0801c1;
        public static int alfa_bank_biznes = 0x7f0801c2;
        public static int alfastrah = 0x7f0801c3;
        public static int alfred = 0x7f0801c4;
        public static int algoprep = 0x7f0801c5;
        public static int ali_trumpet = 0x7f0801c6;
        public static int alias = 0x7f0801c7;
        public static int alibaba_com = 0x7f0801c8;
        public static int alibaba_workbench = 0x7f0801c9;
        public static int alibi_witness_2_0 = 0x7f0801ca;
        public static int aliexpress = 0x7f0801cb;
        public static int alipay = 0x7f0801cc;
        public static int alipay_12306 = 0x7f0801cd;
        public static int alipaygphone = 0x7f0801ce;
        public static int alisa_commands = 0x7f0801cf;
        public static int alitalia = 0x7f0801d0;
        public static int alitools = 0x7f0801d1;
        public static int alive = 0x7f0801d2;
        public static int alkafeel = 0x7f0801d3;
        public static int alkitab = 0x7f0801d4;
        public static int alkitabku_my_bible = 0x7f0801d5;
        public static int all_4 = 0x7f0801d6;
        public static int all_c_programs = 0x7f0801d7;
        public static int all_football = 0x7f0801d8;
        public static int all_goals = 0x7f0801d9;
        public static int all_in_one_calc = 0x7f0801da;
        public static int all_in_one_calculator = 0x7f0801db;
        public static int all_in_one_toolbox = 0x7f0801dc;
        public static int all_in_one_whatsapp_sticker_pack = 0x7f0801dd;
        public static int all_screen = 0x7f0801de;
        public static int all_video_downloader = 0x7f0801df;
        public static int allbikesnow = 0x7f0801e0;
        public static int allcast = 0x7f0801e1;
        public static int allconnect = 0x7f0801e2;
        public static int allcredit = 0x7f0801e3;
        public static int allegro = 0x7f0801e4;
        public static int allegro_sprzedaz = 0x7f0801e5;
        public static int allianznow = 0x7f0801e6;
        public static int allocine = 0x7f0801e7;
        public static int allrecipes = 0x7f0801e8;
        public static int alltrails = 0x7f0801e9;
        public static int ally_mobile = 0x7f0801ea;
        public static int almeida_bible = 0x7f0801eb;
        public static int almost_a_hero = 0x7f0801ec;
        public static int almug = 0x7f0801ed;
        public static int alodokter = 0x7f0801ee;
        public static int aloha = 0x7f0801ef;
        public static int alos = 0x7f0801f0;
        public static int alphabear = 0x7f0801f1;
        public static int alrajhibank = 0x7f0801f2;
        public static int alreader = 0x7f0801f3;
        public static int altbalaji = 0x7f0801f4;
        public static int alto = 0x7f0801f5;
        public static int altos_adventure = 0x7f0801f6;
        public static int always_on_amoled = 0x7f0801f7;
        public static int alwayson_display_amoled = 0x7f0801f8;
        public static int alyac = 0x7f0801f9;
        public static int alza = 0x7f0801fa;
        public static int amap = 0x7f0801fb;
        public static int amaze = 0x7f0801fc;
        public static int amaze_ux = 0x7f0801fd;
        public static int amazfit_bip_and_cor_watchfaces = 0x7f0801fe;
        public static int amazfit_tools = 0x7f0801ff;
        public static int amazfit_watch = 0x7f080200;
        public static int amazing_thief = 0x7f080201;
        public static int amazingnotepro = 0x7f080202;
        public static int amazon = 0x7f080203;
        public static int amazon_alexa = 0x7f080204;
        public static int amazon_appstore = 0x7f080205;
        public static int amazon_assistant = 0x7f080206;
        public static int amazon_buyvip = 0x7f080207;
        public static int amazon_chime = 0x7f080208;
        public static int amazon_drive = 0x7f080209;
        public static int amazon_fire_tv = 0x7f08020a;
        public static int amazon_go = 0x7f08020b;
        public static int amazon_kindle = 0x7f08020c;
        public static int amazon_kindle_lite = 0x7f08020d;
        public static int amazon_music = 0x7f08020e;
        public static int amazon_now = 0x7f08020f;
        public static int amazon_photos = 0x7f080210;
        public static int amazon_prime_video = 0x7f080211;
        public static int amazon_seller = 0x7f080212;
        public static int amazon_shopping = 0x7f080213;
        public static int amber_weather = 0x7f080214;
        public static int amc = 0x7f08021c;
        public static int amc_security = 0x7f08021d;
        public static int amc_theatres = 0x7f08021e;
        public static int amd_ark = 0x7f08021f;
        public static int amdm = 0x7f080220;
        public static int ame_digital = 0x7f080221;
        public static int ameba = 0x7f080222;
        public static int ameli = 0x7f080223;
        public static int amendes_gouv = 0x7f080224;
        public static int american_airlines = 0x7f080225;
        public static int americanas = 0x7f080226;
        public static int ameriprise_financial = 0x7f080227;
        public static int amex_mobile = 0x7f080228;
        public static int amex_uk = 0x7f080229;
        public static int amiga_forever_essentials = 0x7f08022a;
        public static int amil_clientes = 0x7f08022b;
        public static int amino = 0x7f08022c;
        public static int amoled = 0x7f08022d;
        public static int amoled_mnml_x = 0x7f08022e;
        public static int amoled_pro_wallpapers = 0x7f08022f;
        public static int amoled_wallpapers = 0x7f080230;
        public static int amoledpapers = 0x7f080231;
        public static int amoledpix = 0x7f080232;
        public static int amoledwallpapers = 0x7f080233;
        public static int amoledwalls = 0x7f080234;
        public static int among_us = 0x7f080235;
        public static int amons = 0x7f080236;
        public static int amount_to_words = 0x7f080237;
        public static int amoy_ticket = 0x7f080238;
        public static int ampere = 0x7f080239;
        public static int amplayer = 0x7f08023a;
        public static int amplify = 0x7f08023b;
        public static int ampme = 0x7f08023c;
        public static int amtrak = 0x7f08023d;
        public static int analogi_lekarstv = 0x7f08023e;
        public static int analyse = 0x7f08023f;
        public static int ancestry = 0x7f080240;
        public static int anchor = 0x7f080241;
        public static int and_black_blue = 0x7f080242;
        public static int and_black_cyan = 0x7f080243;
        public static int and_black_green = 0x7f080244;
        public static int and_black_grey = 0x7f080245;
        public static int and_black_orange = 0x7f080246;
        public static int and_black_pink = 0x7f080247;
        public static int and_black_purple = 0x7f080248;
        public static int and_black_red = 0x7f080249;
        public static int and_black_teal = 0x7f08024a;
        public static int and_black_white = 0x7f08024b;
        public static int and_black_yellow = 0x7f08024c;
        public static int and_ftp = 0x7f08024d;
        public static int andotp = 0x7f08024e;
        public static int androdumpper = 0x7f08024f;
        public static int android_assistant = 0x7f080250;
        public static int android_authority = 0x7f080251;
        public static int android_auto = 0x7f080252;
        public static int android_aweme = 0x7f080253;
        public static int android_cleaner = 0x7f080254;
        public static int android_cups_print = 0x7f080255;
        public static int android_lost = 0x7f080256;
        public static int android_p_emui = 0x7f080257;
        public static int android_p_rotation = 0x7f080258;
        public static int android_p_style = 0x7f080259;
        public static int android_pay = 0x7f08025a;
        public static int android_police = 0x7f08025b;
        public static int android_tv_remote_control = 0x7f08025c;
        public static int android_video_downloader_free = 0x7f08025d;
        public static int android_wear = 0x7f08025e;
        public static int android_world = 0x7f08025f;
        public static int androidapps_unit_converter = 0x7f080260;
        public static int androidiani = 0x7f080261;
        public static int androidify = 0x7f080262;
        public static int androidinsider = 0x7f080263;
        public static int androidpit = 0x7f080264;
        public static int andromeda = 0x7f080265;
        public static int andromeda_kwgt = 0x7f080266;
        public static int andromedia_camera_pro = 0x7f080267;
        public static int andromoney = 0x7f080268;
        public static int andronews = 0x7f080269;
        public static int androvid_pro = 0x7f08026a;
        public static int androzip = 0x7f08026b;
        public static int androzip_file_manager = 0x7f08026c;
        public static int andstream = 0x7f08026d;
        public static int anews = 0x7f08026e;
        public static int angel_broking = 0x7f08026f;
        public static int anghami = 0x7f080270;
        public static int anghami_player = 0x7f080271;
        public static int angkas = 0x7f080272;
        public static int ango = 0x7f080273;
        public static int angry_birds_2 = 0x7f080274;
        public static int angry_birds_blast = 0x7f080275;
        public static int angry_birds_classic = 0x7f080276;
        public static int angry_birds_epic = 0x7f080277;
        public static int angry_birds_rio = 0x7f080278;
        public static int angry_birds_seasons = 0x7f080279;
        public static int angry_birds_space = 0x7f08027a;
        public static int angry_birds_star_wars = 0x7f08027b;
        public static int anidroid = 0x7f08027c;
        public static int anidub_app = 0x7f08027d;
        public static int animals_sound = 0x7f08027e;
        public static int animania = 0x7f08027f;
        public static int animated_love_smileys_package = 0x7f080280;
        public static int animator = 0x7f080281;
        public static int anime_music = 0x7f080282;
        public static int animes_brasil = 0x7f080283;
        public static int animetv = 0x7f080284;
        public static int animex_wallpaper = 0x7f080285;
        public static int animoto = 0x7f080286;
        public static int anitrend = 0x7f080287;
        public static int anjuke = 0x7f080288;
        public static int ankidroid = 0x7f080289;
        public static int annabelle_ui = 0x7f08028a;
        public static int anonytun = 0x7f08028b;
        public static int anonytun_pro = 0x7f08028c;
        public static int another_widget = 0x7f08028d;
        public static int ansari = 0x7f08028e;
        public static int anshin_number_check = 0x7f08028f;
        public static int anshin_scan = 0x7f080290;
        public static int anshin_security = 0x7f080291;
        public static int antamivi = 0x7f080292;
        public static int antena_1 = 0x7f080293;
        public static int antennapod = 0x7f080294;
        public static int antenne_bayern = 0x7f080295;
        public static int antfortune_wealth = 0x7f080296;
        public static int anti_theft = 0x7f080297;
        public static int anti_theft_alarm = 0x7f080298;
        public static int antimatter = 0x7f080299;
        public static int antimo = 0x7f08029a;
        public static int antivirus_free = 0x7f08029b;
        public static int antivirus_security = 0x7f08029c;
        public static int antutu_3dbench = 0x7f08029d;
        public static int antutu_benchmark = 0x7f08029e;
        public static int any_do = 0x7f08029f;
        public static int anyautoaudio = 0x7f0802a0;
        public static int anybalance = 0x7f0802a1;
        public static int anydesk = 0x7f0802a2;
        public static int anydo = 0x7f0802a3;
        public static int anyme_x = 0x7f0802a4;
        public static int anymote_smart_remote = 0x7f0802a5;
        public static int anytime = 0x7f0802a6;
        public static int anywhere = 0x7f0802a7;
        public static int ao = 0x7f0802a8;
        public static int aol = 0x7f0802a9;
        public static int aom = 0x7f0802aa;
        public static int aondeconvem = 0x7f0802ab;
        public static int aono_icon_pack = 0x7f0802ac;
        public static int aospui_black_theme = 0x7f0802ad;
        public static int ap_mobile = 0x7f0802ae;
        public static int ap_news = 0x7f0802af;
        public static int apa_doanya = 0x7f0802b0;
        public static int apager_pro = 0x7f0802b1;
        public static int apartments = 0x7f0802b2;
        public static int apb = 0x7f0802b3;
        public static int apcoa_flow = 0x7f0802b4;
        public static int ape_personalize = 0x7f0802b5;
        public static int apeach = 0x7f0802b6;
        public static int apex_launcher = 0x7f0802b7;
        public static int apex_notifier = 0x7f0802b8;
        public static int apk_editor = 0x7f0802b9;
        public static int apk_editor_pro = 0x7f0802ba;
        public static int apk_extractor = 0x7f0802bb;
        public static int apk_extractor_pro = 0x7f0802bc;
        public static int apk_share = 0x7f0802bd;
        public static int apk_users = 0x7f0802be;
        public static int apkmirror = 0x7f0802bf;
        public static int apkpure = 0x7f0802c0;
        public static int apn_settings = 0x7f0802c1;
        public static int apollogrp_phoenix = 0x7f0802c2;
        public static int apotheke_vor_ort = 0x7f0802c3;
        public static int apowermirror = 0x7f0802c4;
        public static int apowersoft_screen_recorder = 0x7f0802c5;
        public static int app_about_image1 = 0x7f0802c6;
        public static int app_about_image2 = 0x7f0802c7;
        public static int app_allmyapps_image1 = 0x7f0802c8;
        public static int app_allmyapps_image2 = 0x7f0802c9;
        public static int app_backup_and_restore = 0x7f0802ca;
        public static int app_backup_and_restore_pro = 0x7f0802cb;
        public static int app_backup_share_pro = 0x7f0802cc;
        public static int app_box = 0x7f0802cd;
        public static int app_cloner = 0x7f0802ce;
        public static int app_color_image1 = 0x7f0802cf;
        public static int app_color_image2 = 0x7f0802d0;
        public static int app_detective = 0x7f0802d1;
        public static int app_drawer = 0x7f0802d2;
        public static int app_drawer_0 = 0x7f0802d3;
        public static int app_drawer_1 = 0x7f0802d4;
        public static int app_drawer_10 = 0x7f0802d5;
        public static int app_drawer_100 = 0x7f0802d6;
        public static int app_drawer_101 = 0x7f0802d7;
        public static int app_drawer_102 = 0x7f0802d8;
        public static int app_drawer_103 = 0x7f0802d9;
        public static int app_drawer_104 = 0x7f0802da;
        public static int app_drawer_105 = 0x7f0802db;
        public static int app_drawer_106 = 0x7f0802dc;
        public static int app_drawer_107 = 0x7f0802dd;
        public static int app_drawer_108 = 0x7f0802de;
        public static int app_drawer_109 = 0x7f0802df;
        public static int app_drawer_11 = 0x7f0802e0;
        public static int app_drawer_110 = 0x7f0802e1;
        public static int app_drawer_111 = 0x7f0802e2;
        public static int app_drawer_112 = 0x7f0802e3;
        public static int app_drawer_113 = 0x7f0802e4;
        public static int app_drawer_114 = 0x7f0802e5;
        public static int app_drawer_115 = 0x7f0802e6;
        public static int app_drawer_116 = 0x7f0802e7;
        public static int app_drawer_117 = 0x7f0802e8;
        public static int app_drawer_118 = 0x7f0802e9;
        public static int app_drawer_119 = 0x7f0802ea;
        public static int app_drawer_12 = 0x7f0802eb;
        public static int app_drawer_120 = 0x7f0802ec;
        public static int app_drawer_121 = 0x7f0802ed;
        public static int app_drawer_122 = 0x7f0802ee;
        public static int app_drawer_123 = 0x7f0802ef;
        public static int app_drawer_124 = 0x7f0802f0;
        public static int app_drawer_125 = 0x7f0802f1;
        public static int app_drawer_126 = 0x7f0802f2;
        public static int app_drawer_127 = 0x7f0802f3;
        public static int app_drawer_128 = 0x7f0802f4;
        public static int app_drawer_129 = 0x7f0802f5;
        public static int app_drawer_13 = 0x7f0802f6;
        public static int app_drawer_130 = 0x7f0802f7;
        public static int app_drawer_131 = 0x7f0802f8;
        public static int app_drawer_132 = 0x7f0802f9;
        public static int app_drawer_133 = 0x7f0802fa;
        public static int app_drawer_134 = 0x7f0802fb;
        public static int app_drawer_135 = 0x7f0802fc;
        public static int app_drawer_136 = 0x7f0802fd;
        public static int app_drawer_137 = 0x7f0802fe;
        public static int app_drawer_138 = 0x7f0802ff;
        public static int app_drawer_139 = 0x7f080300;
        public static int app_drawer_14 = 0x7f080301;
        public static int app_drawer_140 = 0x7f080302;
        public static int app_drawer_141 = 0x7f080303;
        public static int app_drawer_142 = 0x7f080304;
        public static int app_drawer_143 = 0x7f080305;
        public static int app_drawer_144 = 0x7f080306;
        public static int app_drawer_145 = 0x7f080307;
        public static int app_drawer_146 = 0x7f080308;
        public static int app_drawer_147 = 0x7f080309;
        public static int app_drawer_148 = 0x7f08030a;
        public static int app_drawer_149 = 0x7f08030b;
        public static int app_drawer_15 = 0x7f08030c;
        public static int app_drawer_150 = 0x7f08030d;
        public static int app_drawer_151 = 0x7f08030e;
        public static int app_drawer_152 = 0x7f08030f;
        public static int app_drawer_153 = 0x7f080310;
        public static int app_drawer_154 = 0x7f080311;
        public static int app_drawer_155 = 0x7f080312;
        public static int app_drawer_156 = 0x7f080313;
        public static int app_drawer_157 = 0x7f080314;
        public static int app_drawer_158 = 0x7f080315;
        public static int app_drawer_159 = 0x7f080316;
        public static int app_drawer_16 = 0x7f080317;
        public static int app_drawer_160 = 0x7f080318;
        public static int app_drawer_161 = 0x7f080319;
        public static int app_drawer_162 = 0x7f08031a;
        public static int app_drawer_163 = 0x7f08031b;
        public static int app_drawer_164 = 0x7f08031c;
        public static int app_drawer_165 = 0x7f08031d;
        public static int app_drawer_166 = 0x7f08031e;
        public static int app_drawer_167 = 0x7f08031f;
        public static int app_drawer_168 = 0x7f080320;
        public static int app_drawer_169 = 0x7f080321;
        public static int app_drawer_17 = 0x7f080322;
        public static int app_drawer_170 = 0x7f080323;
        public static int app_drawer_171 = 0x7f080324;
        public static int app_drawer_172 = 0x7f080325;
        public static int app_drawer_173 = 0x7f080326;
        public static int app_drawer_174 = 0x7f080327;
        public static int app_drawer_175 = 0x7f080328;
        public static int app_drawer_176 = 0x7f080329;
        public static int app_drawer_177 = 0x7f08032a;
        public static int app_drawer_178 = 0x7f08032b;
        public static int app_drawer_179 = 0x7f08032c;
        public static int app_drawer_18 = 0x7f08032d;
        public static int app_drawer_180 = 0x7f08032e;
        public static int app_drawer_181 = 0x7f08032f;
        public static int app_drawer_182 = 0x7f080330;
        public static int app_drawer_183 = 0x7f080331;
        public static int app_drawer_184 = 0x7f080332;
        public static int app_drawer_185 = 0x7f080333;
        public static int app_drawer_186 = 0x7f080334;
        public static int app_drawer_187 = 0x7f080335;
        public static int app_drawer_188 = 0x7f080336;
        public static int app_drawer_189 = 0x7f080337;
        public static int app_drawer_19 = 0x7f080338;
        public static int app_drawer_190 = 0x7f080339;
        public static int app_drawer_191 = 0x7f08033a;
        public static int app_drawer_192 = 0x7f08033b;
        public static int app_drawer_193 = 0x7f08033c;
        public static int app_drawer_194 = 0x7f08033d;
        public static int app_drawer_195 = 0x7f08033e;
        public static int app_drawer_1a = 0x7f08033f;
        public static int app_drawer_2 = 0x7f080340;
        public static int app_drawer_20 = 0x7f080341;
        public static int app_drawer_21 = 0x7f080342;
        public static int app_drawer_22 = 0x7f080343;
        public static int app_drawer_23 = 0x7f080344;
        public static int app_drawer_24 = 0x7f080345;
        public static int app_drawer_25 = 0x7f080346;
        public static int app_drawer_26 = 0x7f080347;
        public static int app_drawer_27 = 0x7f080348;
        public static int app_drawer_28 = 0x7f080349;
        public static int app_drawer_29 = 0x7f08034a;
        public static int app_drawer_2a = 0x7f08034b;
        public static int app_drawer_3 = 0x7f08034c;
        public static int app_drawer_30 = 0x7f08034d;
        public static int app_drawer_31 = 0x7f08034e;
        public static int app_drawer_32 = 0x7f08034f;
        public static int app_drawer_33 = 0x7f080350;
        public static int app_drawer_34 = 0x7f080351;
        public static int app_drawer_35 = 0x7f080352;
        public static int app_drawer_36 = 0x7f080353;
        public static int app_drawer_37 = 0x7f080354;
        public static int app_drawer_38 = 0x7f080355;
        public static int app_drawer_39 = 0x7f080356;
        public static int app_drawer_3a = 0x7f080357;
        public static int app_drawer_4 = 0x7f080358;
        public static int app_drawer_40 = 0x7f080359;
        public static int app_drawer_41 = 0x7f08035a;
        public static int app_drawer_42 = 0x7f08035b;
        public static int app_drawer_43 = 0x7f08035c;
        public static int app_drawer_44 = 0x7f08035d;
        public static int app_drawer_45 = 0x7f08035e;
        public static int app_drawer_46 = 0x7f08035f;
        public static int app_drawer_47 = 0x7f080360;
        public static int app_drawer_48 = 0x7f080361;
        public static int app_drawer_49 = 0x7f080362;
        public static int app_drawer_4a = 0x7f080363;
        public static int app_drawer_5 = 0x7f080364;
        public static int app_drawer_50 = 0x7f080365;
        public static int app_drawer_51 = 0x7f080366;
        public static int app_drawer_52 = 0x7f080367;
        public static int app_drawer_53 = 0x7f080368;
        public static int app_drawer_54 = 0x7f080369;
        public static int app_drawer_55 = 0x7f08036a;
        public static int app_drawer_56 = 0x7f08036b;
        public static int app_drawer_57 = 0x7f08036c;
        public static int app_drawer_58 = 0x7f08036d;
        public static int app_drawer_59 = 0x7f08036e;
        public static int app_drawer_5a = 0x7f08036f;
    }

  public static final class id {
    public static int style_8_6=0x7f0a0434;

    public static int style_8_7=0x7f0a0435;

    public static int style_8_8=0x7f0a0436;

    public static int style_8_9=0x7f0a0437;

    public static int subtitle=0x7f0a043a;

    public static int support=0x7f0a043b;

    public static int swipe=0x7f0a043d;

    public static int switch_layout=0x7f0a043f;

    public static int tab=0x7f0a0440;

    public static int terms=0x7f0a044f;

    public static int terms_title=0x7f0a0450;

    public static int themed_apps=0x7f0a0461;

    public static int this_form=0x7f0a0462;

    public static int three_d_flat=0x7f0a0463;

    public static int three_d_flat1=0x7f0a0464;

    public static int three_d_flat10=0x7f0a0465;

    public static int three_d_flat11=0x7f0a0466;

    public static int three_d_flat12=0x7f0a0467;

    public static int three_d_flat13=0x7f0a0468;

    public static int three_d_flat14=0x7f0a0469;

    public static int three_d_flat2=0x7f0a046a;

    public static int three_d_flat3=0x7f0a046b;

    public static int three_d_flat4=0x7f0a046c;

    public static int three_d_flat5=0x7f0a046d;

    public static int three_d_flat6=0x7f0a046e;

    public static int three_d_flat7=0x7f0a046f;

    public static int three_d_flat8=0x7f0a0470;

    public static int three_d_flat9=0x7f0a0471;

    public static int three_d_shiny=0x7f0a0472;

    public static int three_d_shiny1=0x7f0a0473;

    public static int three_d_shiny10=0x7f0a0474;

    public static int three_d_shiny11=0x7f0a0475;

    public static int three_d_shiny12=0x7f0a0476;

    public static int three_d_shiny13=0x7f0a0477;

    public static int three_d_shiny14=0x7f0a0478;

    public static int three_d_shiny2=0x7f0a0479;

    public static int three_d_shiny3=0x7f0a047a;

    public static int three_d_shiny4=0x7f0a047b;

    public static int three_d_shiny5=0x7f0a047c;

    public static int three_d_shiny6=0x7f0a047d;

    public static int three_d_shiny7=0x7f0a047e;

    public static int three_d_shiny8=0x7f0a047f;

    public static int three_d_shiny9=0x7f0a0480;

    public static int title=0x7f0a0482;

    public static int toolbar=0x7f0a0486;

    public static int toolbar_title=0x7f0a0487;

    public static int tut1=0x7f0a0496;

    public static int tut_header=0x7f0a0497;

    public static int tut_header_div=0x7f0a0498;

    public static int tvMenu=0x7f0a0499;

    public static int two_colors=0x7f0a049a;

    public static int two_colors1=0x7f0a049b;

    public static int two_colors2=0x7f0a049c;

    public static int two_colors3=0x7f0a049d;

    public static int two_colors4=0x7f0a049e;

    public static int type=0x7f0a049f;

    public static int update=0x7f0a04a4;

    public static int view_pager=0x7f0a04a8;

    public static int wallpaper=0x7f0a04b0;

    public static int wallpaper_arrow=0x7f0a04b1;

    public static int wallpaper_bg=0x7f0a04b2;

    public static int wallpaper_feature=0x7f0a04b3;

    public static int wallpaper_guideline=0x7f0a04b4;

    public static int wallpapers_grid=0x7f0a04b5;

    public static int website_arrow=0x7f0a04b6;

    public static int website_guideline=0x7f0a04b7;

    public static int wicked=0x7f0a04b9;

    public static int wicked1=0x7f0a04ba;

    public static int wicked10=0x7f0a04bb;

    public static int wicked11=0x7f0a04bc;

    public static int wicked12=0x7f0a04bd;

    public static int wicked13=0x7f0a04be;

    public static int wicked14=0x7f0a04bf;

    public static int wicked2=0x7f0a04c0;

    public static int wicked3=0x7f0a04c1;

    public static int wicked4=0x7f0a04c2;

    public static int wicked5=0x7f0a04c3;

    public static int wicked6=0x7f0a04c4;

    public static int wicked7=0x7f0a04c5;

    public static int wicked8=0x7f0a04c6;

    public static int wicked9=0x7f0a04c7;
  }

  public static final class integer {
    public static int about_column_count=0x7f0b0002;

    public static int home_column_count=0x7f0b000b;

    public static int icon_request_limit=0x7f0b000c;

    public static int icons_column_count=0x7f0b000d;

    public static int in_app_review_after_visits=0x7f0b000e;

    public static int in_app_review_visit_time=0x7f0b000f;

    public static int presets_column_count=0x7f0b004b;

    public static int request_column_count=0x7f0b004c;

    public static int tap_intro_circle_scale_percent=0x7f0b004f;

    public static int wallpapers_column_count=0x7f0b0050;
  }

  public static final class layout {
    public static int activity_fragment0=0x7f0d001c;

    public static int activity_fragment1=0x7f0d001d;

    public static int activity_fragment10=0x7f0d001e;

    public static int activity_fragment11=0x7f0d001f;

    public static int activity_fragment12=0x7f0d0020;

    public static int activity_fragment13=0x7f0d0021;

    public static int activity_fragment14=0x7f0d0022;

    public static int activity_fragment15=0x7f0d0023;

    public static int activity_fragment16=0x7f0d0024;

    public static int activity_fragment17=0x7f0d0025;

    public static int activity_fragment18=0x7f0d0026;

    public static int activity_fragment19=0x7f0d0027;

    public static int activity_fragment2=0x7f0d0028;

    public static int activity_fragment20=0x7f0d0029;

    public static int activity_fragment21=0x7f0d002a;

    public static int activity_fragment22=0x7f0d002b;

    public static int activity_fragment23=0x7f0d002c;

    public static int activity_fragment24=0x7f0d002d;

    public static int activity_fragment25=0x7f0d002e;

    public static int activity_fragment26=0x7f0d002f;

    public static int activity_fragment27=0x7f0d0030;

    public static int activity_fragment28=0x7f0d0031;

    public static int activity_fragment29=0x7f0d0032;

    public static int activity_fragment3=0x7f0d0033;

    public static int activity_fragment4=0x7f0d0034;

    public static int activity_fragment5=0x7f0d0035;

    public static int activity_fragment6=0x7f0d0036;

    public static int activity_fragment7=0x7f0d0037;

    public static int activity_fragment8=0x7f0d0038;

    public static int activity_fragment9=0x7f0d0039;

    public static int activity_fragment_mixed=0x7f0d003a;

    public static int activity_main=0x7f0d003b;

    public static int activity_splash=0x7f0d003c;

    public static int activity_splash_welcome=0x7f0d003d;

    public static int activity_wallpaper=0x7f0d003e;

    public static int activity_welcome=0x7f0d003f;

    public static int analog_clock=0x7f0d0043;

    public static int custom_menu_view_hot=0x7f0d0049;

    public static int dialog_report_bugs=0x7f0d0059;

    public static int fragment_about=0x7f0d005b;

    public static int fragment_about_item_footer=0x7f0d005c;

    public static int fragment_about_item_footer_accent=0x7f0d005d;

    public static int fragment_about_item_header=0x7f0d005e;

    public static int fragment_about_item_social=0x7f0d005f;

    public static int fragment_about_item_social_accent=0x7f0d0060;

    public static int fragment_about_item_sub=0x7f0d0061;

    public static int fragment_all_my_apps=0x7f0d0062;

    public static int fragment_apply=0x7f0d0063;

    public static int fragment_apply_item_footer=0x7f0d0064;

    public static int fragment_apply_item_header=0x7f0d0065;

    public static int fragment_apply_item_list=0x7f0d0066;

    public static int fragment_changelog=0x7f0d0067;

    public static int fragment_changelog_item_list=0x7f0d0068;

    public static int fragment_color_picker=0x7f0d0069;

    public static int fragment_credits=0x7f0d006a;

    public static int fragment_credits_item_list=0x7f0d006b;

    public static int fragment_faqs=0x7f0d006c;

    public static int fragment_faqs_item_list=0x7f0d006d;

    public static int fragment_home=0x7f0d006e;

    public static int fragment_home_item_content=0x7f0d006f;

    public static int fragment_home_item_header=0x7f0d0070;

    public static int fragment_home_item_header_alt=0x7f0d0071;

    public static int fragment_home_item_icon_request=0x7f0d0072;

    public static int fragment_home_item_more_apps=0x7f0d0073;

    public static int fragment_home_item_wallpapers=0x7f0d0074;

    public static int fragment_icon_preview=0x7f0d0075;

    public static int fragment_icons=0x7f0d0076;

    public static int fragment_icons_base=0x7f0d0077;

    public static int fragment_icons_base_tab=0x7f0d0078;

    public static int fragment_icons_item_grid=0x7f0d0079;

    public static int fragment_icons_search=0x7f0d007a;

    public static int fragment_inapp_dialog=0x7f0d007b;

    public static int fragment_inapp_dialog_item_list=0x7f0d007c;

    public static int fragment_intent_chooser=0x7f0d007d;

    public static int fragment_intent_chooser_item_list=0x7f0d007e;

    public static int fragment_languages=0x7f0d007f;

    public static int fragment_licenses=0x7f0d0080;

    public static int fragment_licenses_item_list=0x7f0d0081;

    public static int fragment_notifications=0x7f0d0082;

    public static int fragment_other_apps=0x7f0d0083;

    public static int fragment_other_apps_item_list=0x7f0d0084;

    public static int fragment_presets=0x7f0d0085;

    public static int fragment_presets_item_grid=0x7f0d0086;

    public static int fragment_presets_item_header=0x7f0d0087;

    public static int fragment_presets_item_header_list=0x7f0d0088;

    public static int fragment_privacy=0x7f0d0089;

    public static int fragment_request=0x7f0d008a;

    public static int fragment_request_item_footer=0x7f0d008b;

    public static int fragment_request_item_header=0x7f0d008c;

    public static int fragment_request_item_list=0x7f0d008d;

    public static int fragment_settings=0x7f0d008e;

    public static int fragment_settings_item_footer=0x7f0d008f;

    public static int fragment_settings_item_list=0x7f0d0090;

    public static int fragment_update=0x7f0d0091;

    public static int fragment_wallpapers=0x7f0d0092;

    public static int fragment_wallpapers_item_grid=0x7f0d0093;

    public static int fragment_wallpapers_item_grid_alt=0x7f0d0094;

    public static int navigation_view_header=0x7f0d00e4;

    public static int popup_item_list=0x7f0d00eb;

    public static int screen1=0x7f0d00fc;

    public static int screen2=0x7f0d00fd;

    public static int screen3=0x7f0d00fe;

    public static int search_bar=0x7f0d00ff;

    public static int settings_activity=0x7f0d0103;

    public static int show_fragments=0x7f0d0104;

    public static int toolbar=0x7f0d0106;
  }

  public static final class menu {
    public static int action_menu=0x7f0f0000;

    public static int menu_bookmark_icons=0x7f0f0001;

    public static int menu_icons_search=0x7f0f0002;

    public static int menu_muzei=0x7f0f0003;

    public static int menu_navigation_view=0x7f0f0004;

    public static int menu_request=0x7f0f0005;

    public static int menu_search=0x7f0f0006;

    public static int popup_menu=0x7f0f0007;
  }

  public static final class mipmap {
    public static int icon=0x7f100000;
  }

  public static final class string {
    public static int about_contributors_title=0x7f13001b;

    public static int about_dashboard=0x7f13001c;

    public static int about_dashboard_contributors=0x7f13001d;

    public static int about_dashboard_dev=0x7f13001e;

    public static int about_dashboard_github_url=0x7f13001f;

    public static int about_dashboard_translator=0x7f130020;

    public static int about_desc=0x7f130021;

    public static int about_image=0x7f130022;

    public static int about_item_social_content_description=0x7f130023;

    public static int about_open_source_licenses=0x7f130024;

    public static int about_privacy_policy_title=0x7f130025;

    public static int about_profile_image=0x7f130026;

    public static int about_terms_and_conditions_title=0x7f130027;

    public static int about_title=0x7f130028;

    public static int admob_app_id=0x7f130029;

    public static int admob_interstitial_id=0x7f13002a;

    public static int admob_interstitial_id2=0x7f13002b;

    public static int all_apps_3d_flat=0x7f13002c;

    public static int all_apps_3d_shiny=0x7f13002d;

    public static int all_apps_and_black=0x7f13002e;

    public static int all_apps_black_and=0x7f13002f;

    public static int all_apps_bright=0x7f130030;

    public static int all_apps_cracked=0x7f130031;

    public static int all_apps_designs_cube=0x7f130032;

    public static int all_apps_designs_oreo=0x7f130033;

    public static int all_apps_flag=0x7f130034;

    public static int all_apps_flat_black=0x7f130035;

    public static int all_apps_glass_orbs=0x7f130036;

    public static int all_apps_half_light=0x7f130037;

    public static int all_apps_inverted=0x7f130038;

    public static int all_apps_masked=0x7f130039;

    public static int all_apps_misc=0x7f13003a;

    public static int all_apps_mixed=0x7f13003b;

    public static int all_apps_new_pixl=0x7f13003c;

    public static int all_apps_oreo_p1=0x7f13003d;

    public static int all_apps_oreo_p2=0x7f13003e;

    public static int all_apps_plain=0x7f13003f;

    public static int all_apps_popular=0x7f130040;

    public static int all_apps_shiny=0x7f130041;

    public static int all_apps_shiny_black=0x7f130042;

    public static int all_apps_style_1=0x7f130043;

    public static int all_apps_style_2=0x7f130044;

    public static int all_apps_style_3=0x7f130045;

    public static int all_apps_style_4=0x7f130046;

    public static int all_apps_style_5=0x7f130047;

    public static int all_apps_style_6=0x7f130048;

    public static int all_apps_style_7=0x7f130049;

    public static int all_apps_style_8=0x7f13004a;

    public static int all_apps_swipe=0x7f13004b;

    public static int all_apps_two_colors=0x7f13004c;

    public static int all_apps_wicked=0x7f13004d;

    public static int and_black1=0x7f13004e;

    public static int and_black10=0x7f13004f;

    public static int and_black10_link=0x7f130050;

    public static int and_black11=0x7f130051;

    public static int and_black11_link=0x7f130052;

    public static int and_black1_link=0x7f130053;

    public static int and_black2=0x7f130054;

    public static int and_black2_link=0x7f130055;

    public static int and_black3=0x7f130056;

    public static int and_black3_link=0x7f130057;

    public static int and_black4=0x7f130058;

    public static int and_black4_link=0x7f130059;

    public static int and_black5=0x7f13005a;

    public static int and_black5_link=0x7f13005b;

    public static int and_black6=0x7f13005c;

    public static int and_black6_link=0x7f13005d;

    public static int and_black7=0x7f13005e;

    public static int and_black7_link=0x7f13005f;

    public static int and_black8=0x7f130060;

    public static int and_black8_link=0x7f130061;

    public static int and_black9=0x7f130062;

    public static int and_black9_link=0x7f130063;

    public static int app_about=0x7f130065;

    public static int app_about_desc=0x7f130066;

    public static int app_allmyapps=0x7f130067;

    public static int app_allmyapps_desc=0x7f130068;

    public static int app_apply=0x7f130069;

    public static int app_apply_desc=0x7f13006a;

    public static int app_client=0x7f13006b;

    public static int app_color=0x7f13006c;

    public static int app_color_desc=0x7f13006d;

    public static int app_games_more=0x7f13006e;

    public static int app_games_more_desc=0x7f13006f;

    public static int app_icons=0x7f130070;

    public static int app_icons_desc=0x7f130071;

    public static int app_name=0x7f130072;

    public static int app_open_id=0x7f130073;

    public static int app_request=0x7f130074;

    public static int app_request_desc=0x7f130075;

    public static int app_settings=0x7f130076;

    public static int app_settings_desc=0x7f130077;

    public static int app_wallpaper=0x7f130078;

    public static int app_wallpaper_desc=0x7f130079;

    public static int app_website=0x7f13007a;

    public static int app_website_cct=0x7f13007b;

    public static int app_website_cct_desc=0x7f13007c;

    public static int app_website_desc=0x7f13007d;

    public static int app_website_link=0x7f13007e;

    public static int appearance_header=0x7f130080;

    public static int appfilter_item=0x7f130081;

    public static int apply_cmtheme_failed=0x7f130082;

    public static int apply_cmtheme_not_available=0x7f130083;

    public static int apply_installed=0x7f130084;

    public static int apply_launch_failed=0x7f130085;

    public static int apply_launcher_incompatible=0x7f130086;

    public static int apply_launcher_not_installable=0x7f130087;

    public static int apply_launcher_not_installed=0x7f130088;

    public static int apply_lg_home=0x7f130089;

    public static int apply_lg_home_failed=0x7f13008a;

    public static int apply_lg_home_not_available=0x7f13008b;

    public static int apply_lg_home_nougat=0x7f13008c;

    public static int apply_manual=0x7f13008d;

    public static int apply_manual_evie=0x7f13008e;

    public static int apply_manual_kiss=0x7f13008f;

    public static int apply_manual_kiss_step_1=0x7f130090;

    public static int apply_manual_kiss_step_2=0x7f130091;

    public static int apply_manual_kiss_step_3=0x7f130092;

    public static int apply_manual_kiss_step_4=0x7f130093;

    public static int apply_manual_kvaesitso=0x7f130094;

    public static int apply_manual_kvaesitso_step_1=0x7f130095;

    public static int apply_manual_kvaesitso_step_2=0x7f130096;

    public static int apply_manual_kvaesitso_step_3=0x7f130097;

    public static int apply_manual_kvaesitso_step_4=0x7f130098;

    public static int apply_manual_kvaesitso_step_5=0x7f130099;

    public static int apply_manual_samsung_oneui=0x7f13009a;

    public static int apply_manual_samsung_oneui_step_1=0x7f13009b;

    public static int apply_manual_samsung_oneui_step_2=0x7f13009c;

    public static int apply_manual_samsung_oneui_step_3=0x7f13009d;

    public static int apply_manual_samsung_oneui_step_4=0x7f13009e;

    public static int apply_manual_samsung_oneui_step_5=0x7f13009f;

    public static int apply_manual_samsung_oneui_step_6=0x7f1300a0;

    public static int apply_manual_samsung_oneui_step_7=0x7f1300a1;

    public static int apply_manual_samsung_oneui_too_old=0x7f1300a2;

    public static int apply_supported=0x7f1300a3;

    public static int arctic_manager_api_key=0x7f1300a4;

    public static int authorLink=0x7f1300a5;

    public static int authorName=0x7f1300a6;

    public static int banner=0x7f1300a7;

    public static int banner_ad_unit_id=0x7f1300a8;

    public static int billing_load_product_failed=0x7f1300a9;

    public static int black1=0x7f1300aa;

    public static int black10=0x7f1300ab;

    public static int black10_link=0x7f1300ac;

    public static int black1_link=0x7f1300ad;

    public static int black2=0x7f1300ae;

    public static int black2_link=0x7f1300af;

    public static int black3=0x7f1300b0;

    public static int black3_link=0x7f1300b1;

    public static int black4=0x7f1300b2;

    public static int black4_link=0x7f1300b3;

    public static int black5=0x7f1300b4;

    public static int black5_link=0x7f1300b5;

    public static int black6=0x7f1300b6;

    public static int black6_link=0x7f1300b7;

    public static int black7=0x7f1300b8;

    public static int black7_link=0x7f1300b9;

    public static int black8=0x7f1300ba;

    public static int black8_link=0x7f1300bb;

    public static int black9=0x7f1300bc;

    public static int black9_link=0x7f1300bd;

    public static int bookmark_button_content_description=0x7f1300be;

    public static int bookmark_icons_empty=0x7f1300bf;

    public static int bright1=0x7f1300c6;

    public static int bright1_link=0x7f1300c7;

    public static int bright2=0x7f1300c8;

    public static int bright2_link=0x7f1300c9;

    public static int bright3=0x7f1300ca;

    public static int bright3_link=0x7f1300cb;

    public static int bright4=0x7f1300cc;

    public static int bright4_link=0x7f1300cd;

    public static int bright5=0x7f1300ce;

    public static int bright5_link=0x7f1300cf;

    public static int bright6=0x7f1300d0;

    public static int bright6_link=0x7f1300d1;

    public static int bright7=0x7f1300d2;

    public static int bright7_link=0x7f1300d3;

    public static int bright8=0x7f1300d4;

    public static int bright8_link=0x7f1300d5;

    public static int buttonSwitchGradientBold=0x7f1300d6;

    public static int buttonSwitchGradientNormal=0x7f1300d7;

    public static int buttonSwitchSolidBold=0x7f1300d8;

    public static int buttonSwitchSolidNormal=0x7f1300d9;

    public static int changelog_date=0x7f1300e1;

    public static int changelog_version=0x7f1300e2;

    public static int checking_for_update=0x7f1300e6;

    public static int clear=0x7f1300e7;

    public static int close=0x7f1300e9;

    public static int color_picker=0x7f1300ea;

    public static int coming_soon=0x7f1300eb;

    public static int config_json=0x7f1300fe;

    public static int connection_error_long=0x7f1300ff;

    public static int connection_failed=0x7f130100;

    public static int cracked_1=0x7f130103;

    public static int cracked_1_link=0x7f130104;

    public static int cracked_2=0x7f130105;

    public static int cracked_2_link=0x7f130106;

    public static int cracked_3=0x7f130107;

    public static int cracked_3_link=0x7f130108;

    public static int cracked_4=0x7f130109;

    public static int cracked_4_link=0x7f13010a;

    public static int cracked_5=0x7f13010b;

    public static int cracked_5_link=0x7f13010c;

    public static int crash_report=0x7f13010d;

    public static int crash_report_message=0x7f13010e;

    public static int crash_report_send=0x7f13010f;

    public static int default_notification_channel_id=0x7f130110;

    public static int default_theme=0x7f130111;

    public static int default_wallpaper=0x7f130112;

    public static int default_web_client_id=0x7f130113;

    public static int dev_email=0x7f130115;

    public static int developerName=0x7f130116;

    public static int developer_link=0x7f130117;

    public static int developer_name=0x7f130118;

    public static int donate=0x7f130119;

    public static int donation_success=0x7f13011a;

    public static int email_address=0x7f13011b;

    public static int email_description=0x7f13011c;

    public static int email_title=0x7f13011d;

    public static int fb_messenger=0x7f130127;

    public static int fb_messenger_description=0x7f130128;

    public static int firebase_database_url=0x7f13012a;

    public static int flag1=0x7f13012b;

    public static int flag1_link=0x7f13012c;

    public static int flag2=0x7f13012d;

    public static int flag2_link=0x7f13012e;

    public static int flat_black1=0x7f13012f;

    public static int flat_black10=0x7f130130;

    public static int flat_black10_link=0x7f130131;

    public static int flat_black1_link=0x7f130132;

    public static int flat_black2=0x7f130133;

    public static int flat_black2_link=0x7f130134;

    public static int flat_black3=0x7f130135;

    public static int flat_black3_link=0x7f130136;

    public static int flat_black4=0x7f130137;

    public static int flat_black4_link=0x7f130138;

    public static int flat_black5=0x7f130139;

    public static int flat_black5_link=0x7f13013a;

    public static int flat_black6=0x7f13013b;

    public static int flat_black6_link=0x7f13013c;

    public static int flat_black7=0x7f13013d;

    public static int flat_black7_link=0x7f13013e;

    public static int flat_black8=0x7f13013f;

    public static int flat_black8_link=0x7f130140;

    public static int flat_black9=0x7f130141;

    public static int flat_black9_link=0x7f130142;

    public static int flixe_admob_app_id=0x7f130143;

    public static int flixe_app_open=0x7f130144;

    public static int flixe_banner=0x7f130145;

    public static int flixe_interstitial=0x7f130146;

    public static int flixe_native=0x7f130147;

    public static int flixe_rewarded_interstitial=0x7f130148;
        public static int flixe_rewarded_video = 0x7f130149;
        public static int gcm_defaultSenderId = 0x7f13014a;
        public static int glass_orbs1 = 0x7f13014b;
        public static int glass_orbs10 = 0x7f13014c;
        public static int glass_orbs10_link = 0x7f13014d;
        public static int glass_orbs1_link = 0x7f13014e;
        public static int glass_orbs2 = 0x7f13014f;
        public static int glass_orbs2_link = 0x7f130150;
        public static int glass_orbs3 = 0x7f130151;
        public static int glass_orbs3_link = 0x7f130152;
        public static int glass_orbs4 = 0x7f130153;
        public static int glass_orbs4_link = 0x7f130154;
        public static int glass_orbs5 = 0x7f130155;
        public static int glass_orbs5_link = 0x7f130156;
        public static int glass_orbs6 = 0x7f130157;
        public static int glass_orbs6_link = 0x7f130158;
        public static int glass_orbs7 = 0x7f130159;
        public static int glass_orbs7_link = 0x7f13015a;
        public static int glass_orbs8 = 0x7f13015b;
        public static int glass_orbs8_link = 0x7f13015c;
        public static int glass_orbs9 = 0x7f13015d;
        public static int glass_orbs9_link = 0x7f13015e;
        public static int google_api_key = 0x7f13015f;
        public static int google_app_id = 0x7f130160;
        public static int google_crash_reporting_api_key = 0x7f130161;
        public static int google_play_dev = 0x7f130162;
        public static int google_storage_bucket = 0x7f130163;
        public static int half_light1 = 0x7f130164;
        public static int half_light10 = 0x7f130165;
        public static int half_light10_link = 0x7f130166;
        public static int half_light1_link = 0x7f130167;
        public static int half_light2 = 0x7f130168;
        public static int half_light2_link = 0x7f130169;
        public static int half_light3 = 0x7f13016a;
        public static int half_light3_link = 0x7f13016b;
        public static int half_light4 = 0x7f13016c;
        public static int half_light4_link = 0x7f13016d;
        public static int half_light5 = 0x7f13016e;
        public static int half_light5_link = 0x7f13016f;
        public static int half_light6 = 0x7f130170;
        public static int half_light6_link = 0x7f130171;
        public static int half_light7 = 0x7f130172;
        public static int half_light7_link = 0x7f130173;
        public static int half_light8 = 0x7f130174;
        public static int half_light8_link = 0x7f130175;
        public static int half_light9 = 0x7f130176;
        public static int half_light9_link = 0x7f130177;
        public static int header_app = 0x7f130178;
        public static int header_social = 0x7f130179;
        public static int header_support = 0x7f13017a;
        public static int header_utilities = 0x7f13017b;
        public static int home_apply_icon_pack = 0x7f13017d;
        public static int home_description = 0x7f13017e;
        public static int home_donate = 0x7f13017f;
        public static int home_donate_desc = 0x7f130180;
        public static int home_header1 = 0x7f130181;
        public static int home_header10 = 0x7f130182;
        public static int home_header10_link = 0x7f130183;
        public static int home_header11 = 0x7f130184;
        public static int home_header11_link = 0x7f130185;
        public static int home_header12 = 0x7f130186;
        public static int home_header12_link = 0x7f130187;
        public static int home_header1_link = 0x7f130188;
        public static int home_header2 = 0x7f130189;
        public static int home_header2_link = 0x7f13018a;
        public static int home_header3 = 0x7f13018b;
        public static int home_header3_link = 0x7f13018c;
        public static int home_header4 = 0x7f13018d;
        public static int home_header4_link = 0x7f13018e;
        public static int home_header5 = 0x7f13018f;
        public static int home_header5_link = 0x7f130190;
        public static int home_header6 = 0x7f130191;
        public static int home_header6_link = 0x7f130192;
        public static int home_header7 = 0x7f130193;
        public static int home_header7_link = 0x7f130194;
        public static int home_header8 = 0x7f130195;
        public static int home_header8_link = 0x7f130196;
        public static int home_header9 = 0x7f130197;
        public static int home_header9_link = 0x7f130198;
        public static int home_icon_dimension = 0x7f130199;
        public static int home_icon_request_installed_apps = 0x7f13019a;
        public static int home_icon_request_missed_apps = 0x7f13019b;
        public static int home_icon_request_themed_apps = 0x7f13019c;
        public static int home_icons = 0x7f13019d;
        public static int home_image = 0x7f13019e;
        public static int home_image_style = 0x7f13019f;
        public static int home_loud_wallpapers = 0x7f1301a0;
        public static int home_more_apps = 0x7f1301a1;
        public static int home_more_apps_header = 0x7f1301a2;
        public static int home_muzei = 0x7f1301a3;
        public static int home_rate_and_review = 0x7f1301a4;
        public static int home_title = 0x7f1301a5;
        public static int hour = 0x7f1301a6;
        public static int icon_list_content_description = 0x7f1301a8;
        public static int icon_request_submit_button_content_description = 0x7f1301a9;
        public static int icon_search_close_button_content_description = 0x7f1301aa;
        public static int icon_search_list_content_description = 0x7f1301ab;
        public static int icon_shape = 0x7f1301ac;
        public static int iconpack = 0x7f1301ad;
        public static int icons_load_failed = 0x7f1301ae;
        public static int install = 0x7f1301af;
        public static int intent_email_failed = 0x7f1301b0;
        public static int intent_email_not_supported = 0x7f1301b1;
        public static int intent_email_not_supported_message = 0x7f1301b2;
        public static int intent_email_recommended = 0x7f1301b3;
        public static int intent_email_supported = 0x7f1301b4;
        public static int interstitial = 0x7f1301b5;
        public static int intro_screen = 0x7f1301b6;
        public static int inverted1 = 0x7f1301b7;
        public static int inverted1_link = 0x7f1301b8;
        public static int inverted2 = 0x7f1301b9;
        public static int inverted2_link = 0x7f1301ba;
        public static int inverted3 = 0x7f1301bb;
        public static int inverted3_link = 0x7f1301bc;
        public static int inverted4 = 0x7f1301bd;
        public static int inverted4_link = 0x7f1301be;
        public static int inverted5 = 0x7f1301bf;
        public static int inverted5_link = 0x7f1301c0;
        public static int inverted6 = 0x7f1301c1;
        public static int inverted6_link = 0x7f1301c2;
        public static int inverted7 = 0x7f1301c3;
        public static int inverted7_link = 0x7f1301c4;
        public static int inverted8 = 0x7f1301c5;
        public static int inverted8_link = 0x7f1301c6;
        public static int inverted9 = 0x7f1301c7;
        public static int inverted9_link = 0x7f1301c8;
        public static int items_selected = 0x7f1301ca;
        public static int kustom_pack_description = 0x7f1301cb;
        public static int kustom_pack_title = 0x7f1301cc;
        public static int license_check = 0x7f1301d6;
        public static int license_check_failed = 0x7f1301d7;
        public static int license_check_retry = 0x7f1301d8;
        public static int license_check_success = 0x7f1301d9;
        public static int license_checking = 0x7f1301da;
        public static int masked1 = 0x7f1301eb;
        public static int masked1_link = 0x7f1301ec;
        public static int masked2 = 0x7f1301ed;
        public static int masked2_link = 0x7f1301ee;
        public static int menu_apply_homescreen = 0x7f13020d;
        public static int menu_apply_homescreen_lockscreen = 0x7f13020e;
        public static int menu_apply_lockscreen = 0x7f13020f;
        public static int menu_delete = 0x7f130210;
        public static int menu_save = 0x7f130211;
        public static int menu_search = 0x7f130212;
        public static int menu_select_all = 0x7f130213;
        public static int menu_wallpaper_crop = 0x7f130214;
        public static int minute = 0x7f130215;
        public static int misc1 = 0x7f130216;
        public static int misc1_link = 0x7f130217;
        public static int misc2 = 0x7f130218;
        public static int misc2_link = 0x7f130219;
        public static int misc3 = 0x7f13021a;
        public static int misc3_link = 0x7f13021b;
        public static int mixed_apps0 = 0x7f13021c;
        public static int mixed_apps0_link = 0x7f13021d;
        public static int mixed_apps1 = 0x7f13021e;
        public static int mixed_apps1_link = 0x7f13021f;
        public static int mixed_apps2 = 0x7f130220;
        public static int mixed_apps2_link = 0x7f130221;
        public static int more_menu = 0x7f130222;
        public static int mrec = 0x7f130223;
        public static int muzei_art_source_desc = 0x7f130262;
        public static int muzei_art_source_name = 0x7f130263;
        public static int muzei_downloaded_only = 0x7f130264;
        public static int muzei_refresh_duration = 0x7f130265;
        public static int muzei_settings = 0x7f130266;
        public static int muzei_settings_ignored = 0x7f130267;
        public static int muzei_settings_saved = 0x7f130268;
        public static int muzei_wifi_only = 0x7f130269;
        public static int native_ad = 0x7f13026a;
        public static int native_id = 0x7f13026d;
        public static int native_id2 = 0x7f13026e;
        public static int navigation_view_about = 0x7f130270;
        public static int navigation_view_apply = 0x7f130271;
        public static int navigation_view_bonus = 0x7f130272;
        public static int navigation_view_donate = 0x7f130273;
        public static int navigation_view_extras = 0x7f130274;
        public static int navigation_view_faqs = 0x7f130275;
        public static int navigation_view_header = 0x7f130276;
        public static int navigation_view_header_title = 0x7f130277;
        public static int navigation_view_home = 0x7f130278;
        public static int navigation_view_icons = 0x7f130279;
        public static int navigation_view_presets = 0x7f13027a;
        public static int navigation_view_request = 0x7f13027b;
        public static int navigation_view_settings = 0x7f13027c;
        public static int navigation_view_title = 0x7f13027d;
        public static int navigation_view_wallpapers = 0x7f13027e;
        public static int navigation_view_website = 0x7f13027f;
        public static int new_releases1 = 0x7f130281;
        public static int new_releases10 = 0x7f130282;
        public static int new_releases10_link = 0x7f130283;
        public static int new_releases11 = 0x7f130284;
        public static int new_releases11_link = 0x7f130285;
        public static int new_releases12 = 0x7f130286;
        public static int new_releases12_link = 0x7f130287;
        public static int new_releases13 = 0x7f130288;
        public static int new_releases13_link = 0x7f130289;
        public static int new_releases1_link = 0x7f13028a;
        public static int new_releases2 = 0x7f13028b;
        public static int new_releases2_link = 0x7f13028c;
        public static int new_releases3 = 0x7f13028d;
        public static int new_releases3_link = 0x7f13028e;
        public static int new_releases4 = 0x7f13028f;
        public static int new_releases4_link = 0x7f130290;
        public static int new_releases5 = 0x7f130291;
        public static int new_releases5_link = 0x7f130292;
        public static int new_releases6 = 0x7f130293;
        public static int new_releases6_link = 0x7f130294;
        public static int new_releases7 = 0x7f130295;
        public static int new_releases7_link = 0x7f130296;
        public static int new_releases8 = 0x7f130297;
        public static int new_releases8_link = 0x7f130298;
        public static int new_releases9 = 0x7f130299;
        public static int new_releases9_link = 0x7f13029a;
        public static int next = 0x7f13029b;
        public static int no_browser = 0x7f13029c;
        public static int no_button = 0x7f13029d;
        public static int no_email_app = 0x7f13029e;
        public static int no_update_available = 0x7f13029f;
        public static int ok = 0x7f1302ab;
        public static int open = 0x7f1302ac;
        public static int open_ad = 0x7f1302ad;
        public static int oreo_p1_1 = 0x7f1302ae;
        public static int oreo_p1_10 = 0x7f1302af;
        public static int oreo_p1_10_link = 0x7f1302b0;
        public static int oreo_p1_11 = 0x7f1302b1;
        public static int oreo_p1_11_link = 0x7f1302b2;
        public static int oreo_p1_12 = 0x7f1302b3;
        public static int oreo_p1_12_link = 0x7f1302b4;
        public static int oreo_p1_1_link = 0x7f1302b5;
        public static int oreo_p1_2 = 0x7f1302b6;
        public static int oreo_p1_2_link = 0x7f1302b7;
        public static int oreo_p1_3 = 0x7f1302b8;
        public static int oreo_p1_3_link = 0x7f1302b9;
        public static int oreo_p1_4 = 0x7f1302ba;
        public static int oreo_p1_4_link = 0x7f1302bb;
        public static int oreo_p1_5 = 0x7f1302bc;
        public static int oreo_p1_5_link = 0x7f1302bd;
        public static int oreo_p1_6 = 0x7f1302be;
        public static int oreo_p1_6_link = 0x7f1302bf;
        public static int oreo_p1_7 = 0x7f1302c0;
        public static int oreo_p1_7_link = 0x7f1302c1;
        public static int oreo_p1_8 = 0x7f1302c2;
        public static int oreo_p1_8_link = 0x7f1302c3;
        public static int oreo_p1_9 = 0x7f1302c4;
        public static int oreo_p1_9_link = 0x7f1302c5;
        public static int oreo_p2_1 = 0x7f1302c6;
        public static int oreo_p2_10 = 0x7f1302c7;
        public static int oreo_p2_10_link = 0x7f1302c8;
        public static int oreo_p2_11 = 0x7f1302c9;
        public static int oreo_p2_11_link = 0x7f1302ca;
        public static int oreo_p2_12 = 0x7f1302cb;
        public static int oreo_p2_12_link = 0x7f1302cc;
        public static int oreo_p2_13 = 0x7f1302cd;
        public static int oreo_p2_13_link = 0x7f1302ce;
        public static int oreo_p2_1_link = 0x7f1302cf;
        public static int oreo_p2_2 = 0x7f1302d0;
        public static int oreo_p2_2_link = 0x7f1302d1;
        public static int oreo_p2_3 = 0x7f1302d2;
        public static int oreo_p2_3_link = 0x7f1302d3;
        public static int oreo_p2_4 = 0x7f1302d4;
        public static int oreo_p2_4_link = 0x7f1302d5;
        public static int oreo_p2_5 = 0x7f1302d6;
        public static int oreo_p2_5_link = 0x7f1302d7;
        public static int oreo_p2_6 = 0x7f1302d8;
        public static int oreo_p2_6_link = 0x7f1302d9;
        public static int oreo_p2_7 = 0x7f1302da;
        public static int oreo_p2_7_link = 0x7f1302db;
        public static int oreo_p2_8 = 0x7f1302dc;
        public static int oreo_p2_8_link = 0x7f1302dd;
        public static int oreo_p2_9 = 0x7f1302de;
        public static int oreo_p2_9_link = 0x7f1302df;
        public static int permission_storage_denied = 0x7f1302e5;
        public static int plain1 = 0x7f1302e6;
        public static int plain10 = 0x7f1302e7;
        public static int plain10_link = 0x7f1302e8;
        public static int plain11 = 0x7f1302e9;
        public static int plain11_link = 0x7f1302ea;
        public static int plain1_link = 0x7f1302eb;
        public static int plain2 = 0x7f1302ec;
        public static int plain2_link = 0x7f1302ed;
        public static int plain3 = 0x7f1302ee;
        public static int plain3_link = 0x7f1302ef;
        public static int plain4 = 0x7f1302f0;
        public static int plain4_link = 0x7f1302f1;
        public static int plain5 = 0x7f1302f2;
        public static int plain5_link = 0x7f1302f3;
        public static int plain6 = 0x7f1302f4;
        public static int plain6_link = 0x7f1302f5;
        public static int plain7 = 0x7f1302f6;
        public static int plain7_link = 0x7f1302f7;
        public static int plain8 = 0x7f1302f8;
        public static int plain8_link = 0x7f1302f9;
        public static int plain9 = 0x7f1302fa;
        public static int plain9_link = 0x7f1302fb;
        public static int play_again = 0x7f1302fc;
        public static int play_again_desc = 0x7f1302fd;
        public static int playstore_check = 0x7f1302fe;
        public static int playstore_check_failed = 0x7f1302ff;
        public static int playstore_check_success = 0x7f130300;
        public static int playstore_link = 0x7f130301;
        public static int popular1 = 0x7f130302;
        public static int popular10 = 0x7f130303;
        public static int popular10_link = 0x7f130304;
        public static int popular11 = 0x7f130305;
        public static int popular11_link = 0x7f130306;
        public static int popular12 = 0x7f130307;
        public static int popular12_link = 0x7f130308;
        public static int popular13 = 0x7f130309;
        public static int popular13_link = 0x7f13030a;
        public static int popular14 = 0x7f13030b;
        public static int popular14_link = 0x7f13030c;
        public static int popular15 = 0x7f13030d;
        public static int popular15_link = 0x7f13030e;
        public static int popular16 = 0x7f13030f;
        public static int popular16_link = 0x7f130310;
        public static int popular17 = 0x7f130311;
        public static int popular17_link = 0x7f130312;
        public static int popular18 = 0x7f130313;
        public static int popular18_link = 0x7f130314;
        public static int popular19 = 0x7f130315;
        public static int popular19_link = 0x7f130316;
        public static int popular1_link = 0x7f130317;
        public static int popular2 = 0x7f130318;
        public static int popular20 = 0x7f130319;
        public static int popular20_link = 0x7f13031a;
        public static int popular21 = 0x7f13031b;
        public static int popular21_link = 0x7f13031c;
        public static int popular22 = 0x7f13031d;
        public static int popular22_link = 0x7f13031e;
        public static int popular23 = 0x7f13031f;
        public static int popular23_link = 0x7f130320;
        public static int popular24 = 0x7f130321;
        public static int popular24_link = 0x7f130322;
        public static int popular25 = 0x7f130323;
        public static int popular25_link = 0x7f130324;
        public static int popular26 = 0x7f130325;
        public static int popular26_link = 0x7f130326;
        public static int popular27 = 0x7f130327;
        public static int popular27_link = 0x7f130328;
        public static int popular28 = 0x7f130329;
        public static int popular28_link = 0x7f13032a;
        public static int popular2_link = 0x7f13032b;
        public static int popular3 = 0x7f13032c;
        public static int popular3_link = 0x7f13032d;
        public static int popular4 = 0x7f13032e;
        public static int popular4_link = 0x7f13032f;
        public static int popular5 = 0x7f130330;
        public static int popular5_link = 0x7f130331;
        public static int popular6 = 0x7f130332;
        public static int popular6_link = 0x7f130333;
        public static int popular7 = 0x7f130334;
        public static int popular7_link = 0x7f130335;
        public static int popular8 = 0x7f130336;
        public static int popular8_link = 0x7f130337;
        public static int popular9 = 0x7f130338;
        public static int popular9_link = 0x7f130339;
        public static int pref_data_cache = 0x7f13033a;
        public static int pref_data_cache_clear_dialog = 0x7f13033b;
        public static int pref_data_cache_cleared = 0x7f13033c;
        public static int pref_data_cache_desc = 0x7f13033d;
        public static int pref_data_cache_size = 0x7f13033e;
        public static int pref_data_header = 0x7f13033f;
        public static int pref_data_request = 0x7f130340;
        public static int pref_data_request_clear_dialog = 0x7f130341;
        public static int pref_data_request_cleared = 0x7f130342;
        public static int pref_data_request_desc = 0x7f130343;
        public static int pref_language_header = 0x7f130344;
        public static int pref_others_changelog = 0x7f130345;
        public static int pref_others_header = 0x7f130346;
        public static int pref_others_report_bugs = 0x7f130347;
        public static int pref_others_reset_tutorial = 0x7f130348;
        public static int pref_others_reset_tutorial_reset = 0x7f130349;
        public static int pref_premium_request_header = 0x7f13034a;
        public static int pref_premium_request_rebuild = 0x7f13034b;
        public static int pref_premium_request_rebuild_desc = 0x7f13034c;
        public static int pref_premium_request_restore = 0x7f13034d;
        public static int pref_premium_request_restore_desc = 0x7f13034e;
        public static int pref_premium_request_restore_empty = 0x7f13034f;
        public static int pref_premium_request_restore_success = 0x7f130350;
        public static int pref_theme_dark = 0x7f130351;
        public static int pref_theme_dark_desc = 0x7f130352;
        public static int pref_theme_header = 0x7f130353;
        public static int pref_wallpaper_header = 0x7f130354;
        public static int pref_wallpaper_location = 0x7f130355;
        public static int premium_request = 0x7f130357;
        public static int premium_request_already_purchased = 0x7f130358;
        public static int premium_request_arctic_api_key = 0x7f130359;
        public static int premium_request_available = 0x7f13035a;
        public static int premium_request_buy = 0x7f13035b;
        public static int premium_request_consume_failed = 0x7f13035c;
        public static int premium_request_count = 0x7f13035d;
        public static int premium_request_desc = 0x7f13035e;
        public static int premium_request_email = 0x7f13035f;
        public static int premium_request_email_subject = 0x7f130360;
        public static int premium_request_exist = 0x7f130361;
        public static int premium_request_limit = 0x7f130362;
        public static int premium_request_limit1 = 0x7f130363;
        public static int premium_request_method = 0x7f130364;
        public static int premium_request_no_internet = 0x7f130365;
        public static int premium_request_pacific_api_key = 0x7f130366;
        public static int premium_request_rebuilding = 0x7f130367;
        public static int premium_request_rebuilding_empty = 0x7f130368;
        public static int premium_request_required = 0x7f130369;
        public static int premium_request_used = 0x7f13036a;
        public static int presets_load_failed = 0x7f13036b;
        public static int presets_required_apps = 0x7f13036c;
        public static int presets_required_apps_not_installed = 0x7f13036d;
        public static int presets_storage_permission = 0x7f13036e;
        public static int previews = 0x7f13036f;
        public static int privacy_policy_link = 0x7f130370;
        public static int privacy_settings = 0x7f130371;
        public static int project_id = 0x7f130372;
        public static int rMoreApps = 0x7f130373;
        public static int rMoreApps_description = 0x7f130374;
        public static int rRate = 0x7f130375;
        public static int rRate_description = 0x7f130376;
        public static int rShare = 0x7f130377;
        public static int rShare_description = 0x7f130378;
        public static int rUpdate = 0x7f130379;
        public static int rUpdate_description = 0x7f13037a;
        public static int rate_and_review_link = 0x7f13037b;
        public static int regular_request = 0x7f13037c;
        public static int regular_request_arctic_api_key = 0x7f13037d;
        public static int regular_request_available = 0x7f13037e;
        public static int regular_request_count = 0x7f13037f;
        public static int regular_request_desc = 0x7f130380;
        public static int regular_request_email = 0x7f130381;
        public static int regular_request_email_subject = 0x7f130382;
        public static int regular_request_method = 0x7f130383;
        public static int regular_request_pacific_api_key = 0x7f130384;
        public static int regular_request_used = 0x7f130385;
        public static int report_bugs_building = 0x7f130386;
        public static int report_bugs_desc = 0x7f130387;
        public static int report_bugs_desc_empty = 0x7f130388;
        public static int report_bugs_desc_hint = 0x7f130389;
        public static int report_bugs_failed = 0x7f13038a;
        public static int report_bugs_send = 0x7f13038b;
        public static int request_already_requested = 0x7f13038c;
        public static int request_app_disabled = 0x7f13038d;
        public static int request_appfilter_failed = 0x7f13038e;
        public static int request_build_failed = 0x7f13038f;
        public static int request_building = 0x7f130390;
        public static int request_custom_error = 0x7f130391;
        public static int request_custom_success = 0x7f130392;
        public static int request_email_client = 0x7f130393;
        public static int request_email_subject = 0x7f130394;
        public static int request_fetching_data = 0x7f130395;
        public static int request_limit = 0x7f130396;
        public static int request_limit_buy = 0x7f130397;
        public static int request_limit_reset = 0x7f130398;
        public static int request_not_available = 0x7f130399;
        public static int request_not_requested = 0x7f13039a;
        public static int request_not_selected = 0x7f13039b;
        public static int request_pacific_error = 0x7f13039c;
        public static int request_pacific_sending = 0x7f13039d;
        public static int request_pacific_success = 0x7f13039e;
        public static int request_requested = 0x7f13039f;
        public static int request_title = 0x7f1303a0;
        public static int request_used = 0x7f1303a1;
        public static int rewarded = 0x7f1303a2;
        public static int rewarded_interstitial = 0x7f1303a3;
        public static int rewarded_video = 0x7f1303a4;
        public static int rfaqs = 0x7f1303a5;
        public static int rfaqs_description = 0x7f1303a6;
        public static int rwhatsapp = 0x7f1303a7;
        public static int rwhatsapp_description = 0x7f1303a8;
        public static int save_setting = 0x7f1303b0;
        public static int sdk_key = 0x7f1303b1;
        public static int search_faqs = 0x7f1303b2;
        public static int search_icon = 0x7f1303b3;
        public static int search_noresult = 0x7f1303b5;
        public static int search_wallpapers = 0x7f1303b6;
        public static int settings_notifications = 0x7f1303ba;
        public static int share_app_body = 0x7f1303bb;
  }
}
