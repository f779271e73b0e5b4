package fructose.sunv1;

public final class R {

    public static final class attr {
        public static final int autoScaleTextStyleView = 2130771968;
        public static final int minTextSize = 2130771969;
    }

    public static final class color {
        public static final int aliceblue = 2131099701;
        public static final int android_green = 2131099654;
        public static final int antiquewhite = 2131099691;
        public static final int aqua = 2131099781;
        public static final int aquamarine = 2131099754;
        public static final int azure = 2131099699;
        public static final int background = 2131099657;
        public static final int background_grey = 2131099651;
        public static final int background_lightgrey = 2131099652;
        public static final int background_lightgrey_down = 2131099653;
        public static final int beige = 2131099696;
        public static final int bisque = 2131099670;
        public static final int black = 2131099649;
        public static final int blanchedalmond = 2131099668;
        public static final int blue = 2131099792;
        public static final int blueviolet = 2131099747;
        public static final int brown = 2131099735;
        public static final int burlywood = 2131099709;
        public static final int cadetblue = 2131099765;
        public static final int chartreuse = 2131099755;
        public static final int chocolate = 2131099719;
        public static final int control_grey_bck = 2131099804;
        public static final int control_grey_bck_down = 2131099805;
        public static final int control_light_grey_bck = 2131099806;
        public static final int control_light_grey_bck2 = 2131099811;
        public static final int control_light_grey_bck2_transparent = 2131099812;
        public static final int control_light_grey_bck_down = 2131099807;
        public static final int control_light_grey_bck_transparent = 2131099808;
        public static final int control_light_grey_bck_transparent2 = 2131099809;
        public static final int control_light_grey_bck_transparent2_down = 2131099810;
        public static final int coral = 2131099680;
        public static final int cornflowerblue = 2131099764;
        public static final int cornsilk = 2131099664;
        public static final int crimson = 2131099712;
        public static final int cyan = 2131099782;
        public static final int darkblue = 2131099794;
        public static final int darkcyan = 2131099788;
        public static final int darkgoldenrod = 2131099727;
        public static final int darkgray = 2131099734;
        public static final int darkgreen = 2131099791;
        public static final int darkkhaki = 2131099724;
        public static final int darkmagenta = 2131099745;
        public static final int darkolivegreen = 2131099766;
        public static final int darkorange = 2131099679;
        public static final int darkorchid = 2131099738;
        public static final int darkred = 2131099746;
        public static final int darksalmon = 2131099706;
        public static final int darkseagreen = 2131099743;
        public static final int darkslateblue = 2131099769;
        public static final int darkslategray = 2131099775;
        public static final int darkturquoise = 2131099786;
        public static final int darkviolet = 2131099740;
        public static final int deeppink = 2131099684;
        public static final int deepskyblue = 2131099787;
        public static final int dimgray = 2131099762;
        public static final int dodgerblue = 2131099779;
        public static final int firebrick = 2131099728;
        public static final int floralwhite = 2131099662;
        public static final int forestgreen = 2131099777;
        public static final int fuchsia = 2131099685;
        public static final int gainsboro = 2131099711;
        public static final int ghostwhite = 2131099693;
        public static final int gold = 2131099674;
        public static final int goldenrod = 2131099714;
        public static final int gray = 2131099750;
        public static final int green = 2131099790;
        public static final int greenyellow = 2131099732;
        public static final int honeycombish_blue = 2131099655;
        public static final int honeydew = 2131099700;
        public static final int hotpink = 2131099681;
        public static final int indianred = 2131099721;
        public static final int indigo = 2131099767;
        public static final int ivory = 2131099658;
        public static final int khaki = 2131099702;
        public static final int lavender = 2131099707;
        public static final int lavenderblush = 2131099666;
        public static final int lawnGreen = 2131099756;
        public static final int lemonchiffon = 2131099663;
        public static final int lightblue = 2131099733;
        public static final int lightcoral = 2131099703;
        public static final int lightcyan = 2131099708;
        public static final int lightgoldenrodyellow = 2131099689;
        public static final int lightgreen = 2131099742;
        public static final int lightgrey = 2131099717;
        public static final int lightpink = 2131099676;
        public static final int lightsalmon = 2131099678;
        public static final int lightseagreen = 2131099778;
        public static final int lightskyblue = 2131099748;
        public static final int lightslategray = 2131099758;
        public static final int lightsteelblue = 2131099730;
        public static final int lightyellow = 2131099659;
        public static final int lime = 2131099784;
        public static final int limegreen = 2131099774;
        public static final int linen = 2131099690;
        public static final int magenta = 2131099686;
        public static final int maroon = 2131099753;
        public static final int mediumaquamarine = 2131099763;
        public static final int mediumblue = 2131099793;
        public static final int mediumorchid = 2131099726;
        public static final int mediumpurple = 2131099741;
        public static final int mediumseagreen = 2131099773;
        public static final int mediumslateblue = 2131099757;
        public static final int mediumspringgreen = 2131099785;
        public static final int mediumturquoise = 2131099768;
        public static final int mediumvioletred = 2131099722;
        public static final int method_background = 2131099813;
        public static final int methodeditorfieldlabelcolor = 2131099814;
        public static final int midnightblue = 2131099780;
        public static final int mintcream = 2131099694;
        public static final int mistyrose = 2131099669;
        public static final int moccasin = 2131099671;
        public static final int navajowhite = 2131099672;
        public static final int navy = 2131099795;
        public static final int oldlace = 2131099688;
        public static final int olive = 2131099751;
        public static final int olivedrab = 2131099760;
        public static final int orange = 2131099677;
        public static final int orangered = 2131099683;
        public static final int orchid = 2131099715;
        public static final int palegoldenrod = 2131099704;
        public static final int palegreen = 2131099739;
        public static final int paleturquoise = 2131099731;
        public static final int palevioletred = 2131099713;
        public static final int palmmainblueopague = 2131099803;
        public static final int palmsensblue = 2131099650;
        public static final int palmsensmainblue = 2131099799;
        public static final int palmsensmainblue1 = 2131099802;
        public static final int palmsensmainblue_transparent = 2131099800;
        public static final int palmsensmainblue_transparent2 = 2131099801;
        public static final int palmsensplotblue = 2131099798;
        public static final int papayawhip = 2131099667;
        public static final int peachpuff = 2131099673;
        public static final int peru = 2131099720;
        public static final int pink = 2131099675;
        public static final int plum = 2131099710;
        public static final int powderblue = 2131099729;
        public static final int purple = 2131099752;
        public static final int red = 2131099687;
        public static final int rosybrown = 2131099725;
        public static final int royalblue = 2131099771;
        public static final int saddlebrown = 2131099744;
        public static final int salmon = 2131099692;
        public static final int sandybrown = 2131099698;
        public static final int seagreen = 2131099776;
        public static final int seashell = 2131099665;
        public static final int sienna = 2131099736;
        public static final int silver = 2131099723;
        public static final int skyblue = 2131099749;
        public static final int slateblue = 2131099761;
        public static final int slategray = 2131099759;
        public static final int snow = 2131099661;
        public static final int soft_grey = 2131099656;
        public static final int springgreen = 2131099783;
        public static final int steelblue = 2131099770;
        public static final int tan = 2131099718;
        public static final int teal = 2131099789;
        public static final int thistle = 2131099716;
        public static final int tomato = 2131099682;
        public static final int transparent = 2131099796;
        public static final int transparent_silver = 2131099797;
        public static final int turquoise = 2131099772;
        public static final int violet = 2131099705;
        public static final int wheat = 2131099697;
        public static final int white = 2131099648;
        public static final int whitesmoke = 2131099695;
        public static final int yellow = 2131099660;
        public static final int yellowgreen = 2131099737;
    }

    public static final class drawable {
        public static final int appicon32x32 = 2130837504;
        public static final int bluebutton = 2130837505;
        public static final int darkgreenbutton = 2130837506;
        public static final int greenbutton = 2130837507;
        public static final int gwentlogo = 2130837508;
        public static final int gwentlogonotext = 2130837509;
        public static final int ic_menu_connect = 2130837510;
        public static final int ic_menu_connected = 2130837511;
        public static final int icon = 2130837512;
        public static final int plot_button = 2130837513;
        public static final int plot_button_container = 2130837514;
        public static final int plot_button_transparent = 2130837515;
        public static final int plot_button_transparent_down = 2130837516;
        public static final int progress_bar_green = 2130837517;
        public static final int pstouch_button = 2130837518;
        public static final int pstouch_button_container = 2130837519;
        public static final int redbutton = 2130837520;
        public static final int sun = 2130837521;
        public static final int sunart = 2130837522;
        public static final int sunchemical = 2130837523;
        public static final int sunchemicallogo = 2130837524;
    }

    public static final class id {
        public static final int BtnCheckAlignment = 2131427385;
        public static final int BtnStartMeasure = 2131427384;
        public static final int ConnectEmstatBtnBack = 2131427382;
        public static final int ConnectEmstatBtnConnect = 2131427381;
        public static final int ContinuePepsi = 2131427403;
        public static final int ContinuePepsiDirect = 2131427404;
        public static final int ErrorGlucHighBtn1 = 2131427395;
        public static final int ErrorGlucHighBtn2 = 2131427396;
        public static final int ErrorGlucHighBtn3 = 2131427397;
        public static final int ErrorGlucHighTxt1 = 2131427394;
        public static final int ErrorGlucLowBtn1 = 2131427398;
        public static final int ErrorSensorBtn1 = 2131427393;
        public static final int GlucoseDilutionBtn1 = 2131427401;
        public static final int GlucoseDilutionBtnBack = 2131427402;
        public static final int GlucoseDilutionTxt1 = 2131427400;
        public static final int InsertSensorBtn1 = 2131427379;
        public static final int InsertSensorBtn2 = 2131427380;
        public static final int InsertSensorTxt1 = 2131427378;
        public static final int ListViewSamples = 2131427343;
        public static final int MAIN_MENU = 2131427335;
        public static final int MainMenu1Btn1 = 2131427336;
        public static final int MainMenu1Btn2 = 2131427337;
        public static final int MainMenu2BtnBack = 2131427341;
        public static final int MainMenu2BtnContainer = 2131427338;
        public static final int MainMenu2BtnDelete = 2131427340;
        public static final int MainMenu2BtnReview = 2131427339;
        public static final int MeasureBtnBack = 2131427386;
        public static final int MeasurementCancelledBtn1 = 2131427399;
        public static final int MeasurementGlucoseResultTxt = 2131427415;
        public static final int MeasurementResultBtn1 = 2131427419;
        public static final int MeasurementResultGlucoseSpinner = 2131427416;
        public static final int MeasurementResultSucroseSpinner = 2131427418;
        public static final int MeasurementSampleResultTxt = 2131427414;
        public static final int MeasurementSucroseResultTxt = 2131427417;
        public static final int MeasuringBtnBack = 2131427392;
        public static final int MeasuringProgress1 = 2131427389;
        public static final int MeasuringTxt2 = 2131427391;
        public static final int MeasuringTxtProgress = 2131427390;
        public static final int ReviewGlucoseResultTxt = 2131427429;
        public static final int ReviewGlucoseSpinner = 2131427430;
        public static final int ReviewLayout = 2131427342;
        public static final int ReviewSampleBtn1 = 2131427344;
        public static final int ReviewSampleResultTxt = 2131427428;
        public static final int ReviewSucroseResultTxt = 2131427431;
        public static final int ReviewSucroseSpinner = 2131427432;
        public static final int SampleCodeBtn1 = 2131427425;
        public static final int SampleCodeBtn2 = 2131427427;
        public static final int SampleCodeBtn3 = 2131427426;
        public static final int SampleCodeBtn4 = 2131427422;
        public static final int SampleCodeTxt1 = 2131427423;
        public static final int SaveResultBtn1 = 2131427420;
        public static final int SaveResultBtn2 = 2131427421;
        public static final int SelectGlucoseBtnBack = 2131427351;
        public static final int SelectGlucoseBtnDelete = 2131427350;
        public static final int SelectGlucoseManualBtnBack = 2131427353;
        public static final int SelectGlucoseManualBtnNew = 2131427352;
        public static final int SelectGlucoseModeBtnBack = 2131427348;
        public static final int SelectGlucoseModeBtnManual = 2131427346;
        public static final int SelectGlucoseModeBtnScan = 2131427345;
        public static final int SelectGlucosePrevBtnContainer = 2131427349;
        public static final int SelectGlucosePrevBtnScan = 2131427347;
        public static final int SelectSucroseBtnBack = 2131427370;
        public static final int SelectSucroseBtnDelete = 2131427369;
        public static final int SelectSucroseManualBtnBack = 2131427367;
        public static final int SelectSucroseManualBtnNew = 2131427366;
        public static final int SelectSucroseModeBtnBack = 2131427364;
        public static final int SelectSucroseModeBtnManual = 2131427362;
        public static final int SelectSucroseModeBtnPrevious = 2131427363;
        public static final int SelectSucroseModeBtnScan = 2131427361;
        public static final int SelectSucrosePrevBtnContainer = 2131427368;
        public static final int SensorCheckGOut = 2131427387;
        public static final int SensorCheckSOut = 2131427388;
        public static final int SetGlucoseSensorBtn1 = 2131427359;
        public static final int SetGlucoseSensorBtn2 = 2131427360;
        public static final int SetGlucoseSensorTxt1 = 2131427354;
        public static final int SetGlucoseSensorTxt2 = 2131427355;
        public static final int SetGlucoseSensorTxt3 = 2131427356;
        public static final int SetGlucoseSensorTxt4 = 2131427357;
        public static final int SetGlucoseSensorTxt5 = 2131427358;
        public static final int SetSucroseSensorBtn1 = 2131427376;
        public static final int SetSucroseSensorBtn2 = 2131427377;
        public static final int SetSucroseSensorTxt1 = 2131427371;
        public static final int SetSucroseSensorTxt2 = 2131427372;
        public static final int SetSucroseSensorTxt3 = 2131427373;
        public static final int SetSucroseSensorTxt4 = 2131427374;
        public static final int SetSucroseSensorTxt5 = 2131427375;
        public static final int StartMeasurementTxt = 2131427383;
        public static final int SucroseDilutionBtn1 = 2131427412;
        public static final int SucroseDilutionBtn2 = 2131427413;
        public static final int SucroseDilutionBtnBack = 2131427405;
        public static final int SucroseDilutionTxt1 = 2131427411;
        public static final int SwipeyTabLayout = 2131427334;
        public static final int TheDate = 2131427424;
        public static final int button_scan = 2131427332;
        public static final int contentFrame = 2131427433;
        public static final int new_devices = 2131427331;
        public static final int pSCommSimpleAndroid = 2131427333;
        public static final int paired_devices = 2131427329;
        public static final int peaktab_PotentialV = 2131427365;
        public static final int potatoliquidtext = 2131427406;
        public static final int potatoliquidvalue = 2131427407;
        public static final int potatoslicesResultBtn1 = 2131427410;
        public static final int potatoslicestext = 2131427408;
        public static final int potatoslicesvalue = 2131427409;
        public static final int scan = 2131427434;
        public static final int title_new_devices = 2131427330;
        public static final int title_paired_devices = 2131427328;
    }

    public static final class layout {
        public static final int device_list = 2130903040;
        public static final int device_name = 2130903041;
        public static final int main = 2130903042;
        public static final int samplelistitemrow = 2130903043;
        public static final int spinneritem = 2130903044;
        public static final int zxingscanneractivitylayout = 2130903045;
        public static final int zxingscannerfragmentlayout = 2130903046;
    }

    public static final class menu {
        public static final int bluetooth_option_menu = 2131361792;
    }

    public static final class raw {
        public static final int alarm02 = 2131034112;
        public static final int search = 2131034113;
    }

    public static final class string {
        public static final int ApplicationName = 2131165200;
        public static final int Hello = 2131165199;
        public static final int bt_not_enabled_leaving = 2131165186;
        public static final int button_scan = 2131165196;
        public static final int connect = 2131165197;
        public static final int discoverable = 2131165198;
        public static final int none_found = 2131165193;
        public static final int none_paired = 2131165192;
        public static final int not_connected = 2131165185;
        public static final int scanning = 2131165190;
        public static final int select_device = 2131165191;
        public static final int send = 2131165184;
        public static final int title_connected_to = 2131165188;
        public static final int title_connecting = 2131165187;
        public static final int title_not_connected = 2131165189;
        public static final int title_other_devices = 2131165195;
        public static final int title_paired_devices = 2131165194;
    }

    public static final class style {
        public static final int BlueToothTheme = 2131230726;
        public static final int BlueToothTheme_ButtonStyle = 2131230724;
        public static final int BlueToothTheme_ListViewStyle = 2131230725;
        public static final int BlueToothTheme_TextStyle = 2131230723;
        public static final int BlueToothTheme_TitleTextStyle = 2131230722;
        public static final int BlueToothTheme_WindowTitleBackground = 2131230720;
        public static final int BlueToothTheme_WindowTitleStyle = 2131230721;
        public static final int Body = 2131230730;
        public static final int BodyMargins = 2131230731;
        public static final int BodySmall = 2131230732;
        public static final int Button = 2131230733;
        public static final int GwentAppTheme = 2131230734;
        public static final int GwentAppTheme_TextStyle = 2131230727;
        public static final int Heading1 = 2131230728;
        public static final int SubHeading = 2131230729;
    }

    public static final class xml {
        public static final int device_filter = 2130968576;
    }

    public static final class styleable {
        public static final int[] AutoScaleTextView = {2130771969};
        public static final int AutoScaleTextView_minTextSize = 0;
    }

    public static final class array {
        public static final int units = 2131296256;
        public static final int units2 = 2131296257;
    }
}
