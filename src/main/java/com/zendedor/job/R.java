package com.zendedor.job;

// Generated resource-index class. Declares the nested constant holders for animation,
// attribute, colour and dimension resource IDs.
/**
 * Resource-constant class. Its nested classes (id, layout, menu, string, style, styleable)
 * map resource names to their numeric IDs.
 */
public final class R {
	public static final class attr {
		public static final int border_thickness = 0x7f010000;
		public static final int border_inside_color = 0x7f010001;
		public static final int border_outside_color = 0x7f010002;
		public static final int unify_orange = 0x7f010003;
		public static final int title_background = 0x7f010004;
		public static final int color_end_point = 0x7f010005;
		public static final int btn_left_selector = 0x7f010006;
		public static final int btn_right_selector = 0x7f010007;
		public static final int group_title_line = 0x7f010008;
		public static final int my_group_textcolor = 0x7f010009;
		public static final int tv_black_darkgreen_selector = 0x7f01000a;
		public static final int myroute_tab_1 = 0x7f01000b;
		public static final int myroute_tab_2 = 0x7f01000c;
		public static final int myroute_tab_3 = 0x7f01000d;
		public static final int myroute_tab_4 = 0x7f01000e;
		public static final int dialog_publish_time_now = 0x7f01000f;
		//取消订单理由
		public static final int cancel_order_reason_1 = 0x7f010012;
		public static final int cancel_order_reason_2 = 0x7f010013;
		public static final int cancel_order_reason_3 = 0x7f010014;
		public static final int borderRadius = 0x7f010015;
		public static final int type = 0x7f010016;
		public static final int text = 0x7f010017;
		public static final int textColor = 0x7f010018;
		public static final int textSize = 0x7f010019;
		public static final int barColor = 0x7f01001a;
		public static final int rimColor = 0x7f01001b;
		public static final int rimWidth = 0x7f01001c;
		public static final int spinSpeed = 0x7f01001d;
		public static final int delayMillis = 0x7f01001e;
		public static final int circleColor = 0x7f01001f;
		public static final int radius = 0x7f010020;
		public static final int barWidth = 0x7f010021;
		public static final int barLength = 0x7f010022;
		public static final int contourColor = 0x7f010023;
		public static final int contourSize = 0x7f010024;
		public static final int civ_border_width = 0x7f010025;
		public static final int civ_border_color = 0x7f010026;
		public static final int civ_border_overlay = 0x7f010027;
		public static final int civ_fill_color = 0x7f010028;
		//附近乘客
		public static final int home_neaby_passenger_tips = 0x7f010010;
		public static final int publish_suc_tips = 0x7f010011;
	}
	public static final class color {
		public static final int common_f9f9f9 = 0x7f060001;
		public static final int devide_line = 0x7f060002;
		public static final int common_white = 0x7f060003;
		public static final int common_grey = 0x7f060004;
		public static final int gray_pressed = 0x7f060005;
		public static final int gray_normal = 0x7f060006;
		public static final int btn_gray_normal = 0x7f060007;
		public static final int btn_gray_pressed = 0x7f060009;
		public static final int btn_gray_pressed_status = 0x7f060008;
		public static final int btn_logout_normal = 0x7f06000a;
		public static final int btn_logout_pressed = 0x7f06000b;
		public static final int btn_pressed_green_solid = 0x7f06000c;
		public static final int common_red = 0x7f06000d;
		public static final int common_text = 0x7f06000e;
		public static final int common_message = 0x7f06000f;
		public static final int bg_color = 0x7f060010;
		public static final int error_item_color = 0x7f060011;
		public static final int common_light_green = 0x7f060012;
		public static final int common_yellow = 0x7f060013; 
		public static final int common_FF971E = 0x7f060014;
		public static final int common_FDD479 = 0x7f060015;
		
		public static final int common_title = 0x7f060000;
		public static final int common_QBA7FQ = 0x7f06001d;
		public static final int common_585755 = 0x7f060020;
		public static final int common_e4e4e4 = 0x7f06001c;
		public static final int common_CCCCCC = 0x7f06001a;
		public static final int common_666666 = 0x7f060022;
		public static final int light_black = 0x7f060019;
		public static final int common_black = 0x7f060016;
		public static final int common_dc2f2c = 0x7f060023;
		public static final int common_ebeff1 = 0x7f060021;
		public static final int common_F37491 = 0x7f06001f;
		public static final int common_09B473 = 0x7f06001e;
		public static final int common_00a80c = 0x7f060018;
		public static final int common_aedd43 = 0x7f060025;
		public static final int common_0d0c1e = 0x7f060017;
		public static final int common_3A3A3A = 0x7f06001b;
		public static final int common_31c531 = 0x7f060024;
		public static final int common_f6ede4 = 0x7f060026;
		public static final int common_00000000 = 0x7f060027;
		public static final int common_55A5F6 = 0x7f060028;
		
	
		public static final int result_view = 0x7f060029;						
		public static final int viewfinder_mask = 0x7f06002a;
		public static final int possible_result_points = 0x7f06002b;

		public static final int umeng_socialize_comments_bg = 0x7f06002c;
		public static final int umeng_socialize_color_group = 0x7f06002d;
		public static final int umeng_socialize_list_item_textcolor = 0x7f06002e;
		public static final int umeng_socialize_list_item_bgcolor = 0x7f06002f;
		public static final int umeng_socialize_divider = 0x7f060030;
		public static final int umeng_socialize_text_time = 0x7f060031;
		public static final int umeng_socialize_text_title = 0x7f060032;
		public static final int umeng_socialize_text_friends_list = 0x7f060033;
		public static final int umeng_socialize_text_share_content = 0x7f060034;
		public static final int umeng_socialize_text_ucenter = 0x7f060036;
		public static final int umeng_socialize_ucenter_bg = 0x7f060035;
		public static final int umeng_socialize_edit_bg = 0x7f060037;
		public static final int umeng_socialize_grid_divider_line = 0x7f060038;	
	}
	public static final class anim {
		public static final int cycle=0x7f040001;
		public static final int frame=0x7f040002;
		public static final int rotate=0x7f040005;
		public static final int shake_x=0x7f040007;

		public static final int pop_enter=0x7f040003;
		public static final int pop_out=0x7f040004;
		public static final int shake=0x7f040006;
		public static final int addone=0x7f040000;

		public static final int umeng_socialize_fade_in = 0x7f04000a;
		public static final int umeng_socialize_fade_out = 0x7f04000b;
		public static final int umeng_socialize_slide_in_from_bottom = 0x7f04000e;
		public static final int umeng_socialize_slide_out_from_bottom = 0x7f04000f;
		public static final int umeng_socialize_shareboard_animation_in = 0x7f04000c;
		public static final int umeng_socialize_shareboard_animation_out = 0x7f04000d;
		public static final int zoomin=0x7f040012;
		public static final int zoomout=0x7f040013;			
		public static final int slide_in_from_top=0x7f040008;
		public static final int slide_out_from_bottom=0x7f040009;	

		public static final int voice_to_icon = 0x7f040011;
		public static final int voice_from_icon=0x7f040010;
		
	}
	public static final class dimen {
		public static final int alphabet_size=0x7f0707d3;
		public static final int dd_dimen_0px=0x7f070000;
		public static final int dd_dimen_10px=0x7f07000a;
		public static final int dd_dimen_11px=0x7f07000b;
		public static final int dd_dimen_1000px=0x7f0703e8;
		public static final int dd_dimen_1001px=0x7f0703e9;
		public static final int dd_dimen_1002px=0x7f0703ea;
		public static final int dd_dimen_1003px=0x7f0703eb;
		public static final int dd_dimen_1004px=0x7f0703ec;
		public static final int dd_dimen_1005px=0x7f0703ed;
		public static final int dd_dimen_1006px=0x7f0703ee;
		public static final int dd_dimen_1007px=0x7f0703ef;
		public static final int dd_dimen_1008px=0x7f0703f0;
		public static final int dd_dimen_1009px=0x7f0703f1;
		public static final int dd_dimen_100px=0x7f070064;
		public static final int dd_dimen_1010px=0x7f0703f2;
		public static final int dd_dimen_1011px=0x7f0703f3;
		public static final int dd_dimen_1012px=0x7f0703f4;
		public static final int dd_dimen_1013px=0x7f0703f5;
		public static final int dd_dimen_1014px=0x7f0703f6;
		public static final int dd_dimen_1015px=0x7f0703f7;
		public static final int dd_dimen_1016px=0x7f0703f8;
		public static final int dd_dimen_1017px=0x7f0703f9;
		public static final int dd_dimen_1018px=0x7f0703fa;
		public static final int dd_dimen_1019px=0x7f0703fb;
		public static final int dd_dimen_101px=0x7f070065;
		public static final int dd_dimen_1020px=0x7f0703fc;
		public static final int dd_dimen_1021px=0x7f0703fd;
		public static final int dd_dimen_1022px=0x7f0703fe;
		public static final int dd_dimen_1023px=0x7f0703ff;
		public static final int dd_dimen_1024px=0x7f070400;
		public static final int dd_dimen_1025px=0x7f070401;
		public static final int dd_dimen_1026px=0x7f070402;
		public static final int dd_dimen_1027px=0x7f070403;
		public static final int dd_dimen_1028px=0x7f070404;
		public static final int dd_dimen_1029px=0x7f070405;
		public static final int dd_dimen_102px=0x7f070066;
		public static final int dd_dimen_1030px=0x7f070406;
		public static final int dd_dimen_1031px=0x7f070407;
		public static final int dd_dimen_1032px=0x7f070408;
		public static final int dd_dimen_1033px=0x7f070409;
		public static final int dd_dimen_1034px=0x7f07040a;
		public static final int dd_dimen_1035px=0x7f07040b;
		public static final int dd_dimen_1036px=0x7f07040c;
		public static final int dd_dimen_1037px=0x7f07040d;
		public static final int dd_dimen_1038px=0x7f07040e;
		public static final int dd_dimen_1039px=0x7f07040f;
		public static final int dd_dimen_103px=0x7f070067;
		public static final int dd_dimen_1040px=0x7f070410;
		public static final int dd_dimen_1041px=0x7f070411;
		public static final int dd_dimen_1042px=0x7f070412;
		public static final int dd_dimen_1043px=0x7f070413;
		public static final int dd_dimen_1044px=0x7f070414;
		public static final int dd_dimen_1045px=0x7f070415;
		public static final int dd_dimen_1046px=0x7f070416;
		public static final int dd_dimen_1047px=0x7f070417;
		public static final int dd_dimen_1048px=0x7f070418;
		public static final int dd_dimen_1049px=0x7f070419;
		public static final int dd_dimen_104px=0x7f070068;
		public static final int dd_dimen_1050px=0x7f07041a;
		public static final int dd_dimen_1051px=0x7f07041b;
		public static final int dd_dimen_1052px=0x7f07041c;
		public static final int dd_dimen_1053px=0x7f07041d;
		public static final int dd_dimen_1054px=0x7f07041e;
		public static final int dd_dimen_1055px=0x7f07041f;
		public static final int dd_dimen_1056px=0x7f070420;
		public static final int dd_dimen_1057px=0x7f070421;
		public static final int dd_dimen_1058px=0x7f070422;
		public static final int dd_dimen_1059px=0x7f070423;
		public static final int dd_dimen_105px=0x7f070069;
		public static final int dd_dimen_1060px=0x7f070424;
		public static final int dd_dimen_1061px=0x7f070425;
		public static final int dd_dimen_1062px=0x7f070426;
		public static final int dd_dimen_1063px=0x7f070427;
		public static final int dd_dimen_1064px=0x7f070428;
		public static final int dd_dimen_1065px=0x7f070429;
		public static final int dd_dimen_1066px=0x7f07042a;
		public static final int dd_dimen_1067px=0x7f07042b;
		public static final int dd_dimen_1068px=0x7f07042c;
		public static final int dd_dimen_1069px=0x7f07042d;
		public static final int dd_dimen_106px=0x7f07006a;
		public static final int dd_dimen_1070px=0x7f07042e;
		public static final int dd_dimen_1071px=0x7f07042f;
		public static final int dd_dimen_1072px=0x7f070430;
		public static final int dd_dimen_1073px=0x7f070431;
		public static final int dd_dimen_1074px=0x7f070432;
		public static final int dd_dimen_1075px=0x7f070433;
		public static final int dd_dimen_1076px=0x7f070434;
		public static final int dd_dimen_1077px=0x7f070435;
		public static final int dd_dimen_1078px=0x7f070436;
		public static final int dd_dimen_1079px=0x7f070437;
		public static final int dd_dimen_107px=0x7f07006b;
		public static final int dd_dimen_1080px=0x7f070438;
		public static final int dd_dimen_1081px=0x7f070439;
		public static final int dd_dimen_1082px=0x7f07043a;
		public static final int dd_dimen_1083px=0x7f07043b;
		public static final int dd_dimen_1084px=0x7f07043c;
		public static final int dd_dimen_1085px=0x7f07043d;
		public static final int dd_dimen_1086px=0x7f07043e;
		public static final int dd_dimen_1087px=0x7f07043f;
		public static final int dd_dimen_1088px=0x7f070440;
		public static final int dd_dimen_1089px=0x7f070441;
		public static final int dd_dimen_108px=0x7f07006c;
		public static final int dd_dimen_1090px=0x7f070442;
		public static final int dd_dimen_1091px=0x7f070443;
		public static final int dd_dimen_1092px=0x7f070444;
		public static final int dd_dimen_1093px=0x7f070445;
		public static final int dd_dimen_1094px=0x7f070446;
		public static final int dd_dimen_1095px=0x7f070447;
		public static final int dd_dimen_1096px=0x7f070448;
		public static final int dd_dimen_1097px=0x7f070449;
		public static final int dd_dimen_1098px=0x7f07044a;
		public static final int dd_dimen_1099px=0x7f07044b;
		public static final int dd_dimen_109px=0x7f07006d;
		public static final int dd_dimen_1100px=0x7f07044c;
		public static final int dd_dimen_1101px=0x7f07044d;
		public static final int dd_dimen_1102px=0x7f07044e;
		public static final int dd_dimen_1103px=0x7f07044f;
		public static final int dd_dimen_1104px=0x7f070450;
		public static final int dd_dimen_1105px=0x7f070451;
		public static final int dd_dimen_1106px=0x7f070452;
		public static final int dd_dimen_1107px=0x7f070453;
		public static final int dd_dimen_1108px=0x7f070454;
		public static final int dd_dimen_1109px=0x7f070455;
		public static final int dd_dimen_110px=0x7f07006e;
		public static final int dd_dimen_1110px=0x7f070456;
		public static final int dd_dimen_1111px=0x7f070457;
		public static final int dd_dimen_1112px=0x7f070458;
		public static final int dd_dimen_1113px=0x7f070459;
		public static final int dd_dimen_1114px=0x7f07045a;
		public static final int dd_dimen_1115px=0x7f07045b;
		public static final int dd_dimen_1116px=0x7f07045c;
		public static final int dd_dimen_1117px=0x7f07045d;
		public static final int dd_dimen_1118px=0x7f07045e;
		public static final int dd_dimen_1119px=0x7f07045f;
		public static final int dd_dimen_111px=0x7f07006f;
		public static final int dd_dimen_1120px=0x7f070460;
		public static final int dd_dimen_1121px=0x7f070461;
		public static final int dd_dimen_1122px=0x7f070462;
		public static final int dd_dimen_1123px=0x7f070463;
		public static final int dd_dimen_1124px=0x7f070464;
		public static final int dd_dimen_1125px=0x7f070465;
		public static final int dd_dimen_1126px=0x7f070466;
		public static final int dd_dimen_1127px=0x7f070467;
		public static final int dd_dimen_1128px=0x7f070468;
		public static final int dd_dimen_1129px=0x7f070469;
		public static final int dd_dimen_112px=0x7f070070;
		public static final int dd_dimen_1130px=0x7f07046a;
		public static final int dd_dimen_1131px=0x7f07046b;
		public static final int dd_dimen_1132px=0x7f07046c;
		public static final int dd_dimen_1133px=0x7f07046d;
		public static final int dd_dimen_1134px=0x7f07046e;
		public static final int dd_dimen_1135px=0x7f07046f;
		public static final int dd_dimen_1136px=0x7f070470;
		public static final int dd_dimen_1137px=0x7f070471;
		public static final int dd_dimen_1138px=0x7f070472;
		public static final int dd_dimen_1139px=0x7f070473;
		public static final int dd_dimen_113px=0x7f070071;
		public static final int dd_dimen_1140px=0x7f070474;
		public static final int dd_dimen_1141px=0x7f070475;
		public static final int dd_dimen_1142px=0x7f070476;
		public static final int dd_dimen_1143px=0x7f070477;
		public static final int dd_dimen_1144px=0x7f070478;
		public static final int dd_dimen_1145px=0x7f070479;
		public static final int dd_dimen_1146px=0x7f07047a;
		public static final int dd_dimen_1147px=0x7f07047b;
		public static final int dd_dimen_1148px=0x7f07047c;
		public static final int dd_dimen_1149px=0x7f07047d;
		public static final int dd_dimen_114px=0x7f070072;
		public static final int dd_dimen_1150px=0x7f07047e;
		public static final int dd_dimen_1151px=0x7f07047f;
		public static final int dd_dimen_1152px=0x7f070480;
		public static final int dd_dimen_1153px=0x7f070481;
		public static final int dd_dimen_1154px=0x7f070482;
		public static final int dd_dimen_1155px=0x7f070483;
		public static final int dd_dimen_1156px=0x7f070484;
		public static final int dd_dimen_1157px=0x7f070485;
		public static final int dd_dimen_1158px=0x7f070486;
		public static final int dd_dimen_1159px=0x7f070487;
		public static final int dd_dimen_115px=0x7f070073;
		public static final int dd_dimen_1160px=0x7f070488;
		public static final int dd_dimen_1161px=0x7f070489;
		public static final int dd_dimen_1162px=0x7f07048a;
		public static final int dd_dimen_1163px=0x7f07048b;
		public static final int dd_dimen_1164px=0x7f07048c;
		public static final int dd_dimen_1165px=0x7f07048d;
		public static final int dd_dimen_1166px=0x7f07048e;
		public static final int dd_dimen_1167px=0x7f07048f;
		public static final int dd_dimen_1168px=0x7f070490;
		public static final int dd_dimen_1169px=0x7f070491;
		public static final int dd_dimen_116px=0x7f070074;
		public static final int dd_dimen_1170px=0x7f070492;
		public static final int dd_dimen_1171px=0x7f070493;
		public static final int dd_dimen_1172px=0x7f070494;
		public static final int dd_dimen_1173px=0x7f070495;
		public static final int dd_dimen_1174px=0x7f070496;
		public static final int dd_dimen_1175px=0x7f070497;
		public static final int dd_dimen_1176px=0x7f070498;
		public static final int dd_dimen_1177px=0x7f070499;
		public static final int dd_dimen_1178px=0x7f07049a;
		public static final int dd_dimen_1179px=0x7f07049b;
		public static final int dd_dimen_117px=0x7f070075;
		public static final int dd_dimen_1180px=0x7f07049c;
		public static final int dd_dimen_1181px=0x7f07049d;
		public static final int dd_dimen_1182px=0x7f07049e;
		public static final int dd_dimen_1183px=0x7f07049f;
		public static final int dd_dimen_1184px=0x7f0704a0;
		public static final int dd_dimen_1185px=0x7f0704a1;
		public static final int dd_dimen_1186px=0x7f0704a2;
		public static final int dd_dimen_1187px=0x7f0704a3;
		public static final int dd_dimen_1188px=0x7f0704a4;
		public static final int dd_dimen_1189px=0x7f0704a5;
		public static final int dd_dimen_118px=0x7f070076;
		public static final int dd_dimen_1190px=0x7f0704a6;
		public static final int dd_dimen_1191px=0x7f0704a7;
		public static final int dd_dimen_1192px=0x7f0704a8;
		public static final int dd_dimen_1193px=0x7f0704a9;
		public static final int dd_dimen_1194px=0x7f0704aa;
		public static final int dd_dimen_1195px=0x7f0704ab;
		public static final int dd_dimen_1196px=0x7f0704ac;
		public static final int dd_dimen_1197px=0x7f0704ad;
		public static final int dd_dimen_1198px=0x7f0704ae;
		public static final int dd_dimen_1199px=0x7f0704af;
		public static final int dd_dimen_119px=0x7f070077;
		public static final int dd_dimen_1200px=0x7f0704b0;
		public static final int dd_dimen_1201px=0x7f0704b1;
		public static final int dd_dimen_1202px=0x7f0704b2;
		public static final int dd_dimen_1203px=0x7f0704b3;
		public static final int dd_dimen_1204px=0x7f0704b4;
		public static final int dd_dimen_1205px=0x7f0704b5;
		public static final int dd_dimen_1206px=0x7f0704b6;
		public static final int dd_dimen_1207px=0x7f0704b7;
		public static final int dd_dimen_1208px=0x7f0704b8;
		public static final int dd_dimen_1209px=0x7f0704b9;
		public static final int dd_dimen_120px=0x7f070078;
		public static final int dd_dimen_1210px=0x7f0704ba;
		public static final int dd_dimen_1211px=0x7f0704bb;
		public static final int dd_dimen_1212px=0x7f0704bc;
		public static final int dd_dimen_1213px=0x7f0704bd;
		public static final int dd_dimen_1214px=0x7f0704be;
		public static final int dd_dimen_1215px=0x7f0704bf;
		public static final int dd_dimen_1216px=0x7f0704c0;
		public static final int dd_dimen_1217px=0x7f0704c1;
		public static final int dd_dimen_1218px=0x7f0704c2;
		public static final int dd_dimen_1219px=0x7f0704c3;
		public static final int dd_dimen_121px=0x7f070079;
		public static final int dd_dimen_1220px=0x7f0704c4;
		public static final int dd_dimen_1221px=0x7f0704c5;
		public static final int dd_dimen_1222px=0x7f0704c6;
		public static final int dd_dimen_1223px=0x7f0704c7;
		public static final int dd_dimen_1224px=0x7f0704c8;
		public static final int dd_dimen_1225px=0x7f0704c9;
		public static final int dd_dimen_1226px=0x7f0704ca;
		public static final int dd_dimen_1227px=0x7f0704cb;
		public static final int dd_dimen_1228px=0x7f0704cc;
		public static final int dd_dimen_1229px=0x7f0704cd;
		public static final int dd_dimen_122px=0x7f07007a;
		public static final int dd_dimen_1230px=0x7f0704ce;
		public static final int dd_dimen_1231px=0x7f0704cf;
		public static final int dd_dimen_1232px=0x7f0704d0;
		public static final int dd_dimen_1233px=0x7f0704d1;
		public static final int dd_dimen_1234px=0x7f0704d2;
		public static final int dd_dimen_1235px=0x7f0704d3;
		public static final int dd_dimen_1236px=0x7f0704d4;
		public static final int dd_dimen_1237px=0x7f0704d5;
		public static final int dd_dimen_1238px=0x7f0704d6;
		public static final int dd_dimen_1239px=0x7f0704d7;
		public static final int dd_dimen_123px=0x7f07007b;
		public static final int dd_dimen_1240px=0x7f0704d8;
		public static final int dd_dimen_1241px=0x7f0704d9;
		public static final int dd_dimen_1242px=0x7f0704da;
		public static final int dd_dimen_1243px=0x7f0704db;
		public static final int dd_dimen_1244px=0x7f0704dc;
		public static final int dd_dimen_1245px=0x7f0704dd;
		public static final int dd_dimen_1246px=0x7f0704de;
		public static final int dd_dimen_1247px=0x7f0704df;
		public static final int dd_dimen_1248px=0x7f0704e0;
		public static final int dd_dimen_1249px=0x7f0704e1;
		public static final int dd_dimen_124px=0x7f07007c;
		public static final int dd_dimen_1250px=0x7f0704e2;
		public static final int dd_dimen_1251px=0x7f0704e3;
		public static final int dd_dimen_1252px=0x7f0704e4;
		public static final int dd_dimen_1253px=0x7f0704e5;
		public static final int dd_dimen_1254px=0x7f0704e6;
		public static final int dd_dimen_1255px=0x7f0704e7;
		public static final int dd_dimen_1256px=0x7f0704e8;
		public static final int dd_dimen_1257px=0x7f0704e9;
		public static final int dd_dimen_1258px=0x7f0704ea;
		public static final int dd_dimen_1259px=0x7f0704eb;
		public static final int dd_dimen_125px=0x7f07007d;
		public static final int dd_dimen_1260px=0x7f0704ec;
		public static final int dd_dimen_1261px=0x7f0704ed;
		public static final int dd_dimen_1262px=0x7f0704ee;
		public static final int dd_dimen_1263px=0x7f0704ef;
		public static final int dd_dimen_1264px=0x7f0704f0;
		public static final int dd_dimen_1265px=0x7f0704f1;
		public static final int dd_dimen_1266px=0x7f0704f2;
		public static final int dd_dimen_1267px=0x7f0704f3;
		public static final int dd_dimen_1268px=0x7f0704f4;
		public static final int dd_dimen_1269px=0x7f0704f5;
		public static final int dd_dimen_126px=0x7f07007e;
		public static final int dd_dimen_1270px=0x7f0704f6;
		public static final int dd_dimen_1271px=0x7f0704f7;
		public static final int activity_horizontal_margin = 0x7f0707d2;
		// Holds the dimen resource constants for the dd_dimen_* series, which are declared here as
		// plain integer identifiers.
		public static final int dd_dimen_1272px=0x7f0704f8;
		public static final int dd_dimen_1273px=0x7f0704f9;
		public static final int dd_dimen_1274px=0x7f0704fa;
		public static final int dd_dimen_1275px=0x7f0704fb;
		public static final int dd_dimen_1276px=0x7f0704fc;
		public static final int dd_dimen_1277px=0x7f0704fd;
		public static final int dd_dimen_1278px=0x7f0704fe;
		public static final int dd_dimen_1279px=0x7f0704ff;
		public static final int dd_dimen_127px=0x7f07007f;
		public static final int dd_dimen_1280px=0x7f070500;
		public static final int dd_dimen_1281px=0x7f070501;
		public static final int dd_dimen_1282px=0x7f070502;
		public static final int dd_dimen_1283px=0x7f070503;
		public static final int dd_dimen_1284px=0x7f070504;
		public static final int dd_dimen_1285px=0x7f070505;
		public static final int dd_dimen_1286px=0x7f070506;
		public static final int dd_dimen_1287px=0x7f070507;
		public static final int dd_dimen_1288px=0x7f070508;
		public static final int dd_dimen_1289px=0x7f070509;
		public static final int dd_dimen_128px=0x7f070080;
		public static final int dd_dimen_1290px=0x7f07050a;
		public static final int dd_dimen_1291px=0x7f07050b;
		public static final int dd_dimen_1292px=0x7f07050c;
		public static final int dd_dimen_1293px=0x7f07050d;
		public static final int dd_dimen_1294px=0x7f07050e;
		public static final int dd_dimen_1295px=0x7f07050f;
		public static final int dd_dimen_1296px=0x7f070510;
		public static final int dd_dimen_1297px=0x7f070511;
		public static final int dd_dimen_1298px=0x7f070512;
		public static final int dd_dimen_1299px=0x7f070513;
		public static final int dd_dimen_129px=0x7f070081;
		public static final int dd_dimen_12px=0x7f07000c;
		public static final int dd_dimen_1300px=0x7f070514;
		public static final int dd_dimen_1301px=0x7f070515;
		public static final int dd_dimen_1302px=0x7f070516;
		public static final int dd_dimen_1303px=0x7f070517;
		public static final int dd_dimen_1304px=0x7f070518;
		public static final int dd_dimen_1305px=0x7f070519;
		public static final int dd_dimen_1306px=0x7f07051a;
		public static final int dd_dimen_1307px=0x7f07051b;
		public static final int dd_dimen_1308px=0x7f07051c;
		public static final int dd_dimen_1309px=0x7f07051d;
		public static final int dd_dimen_130px=0x7f070082;
		public static final int dd_dimen_1310px=0x7f07051e;
		public static final int dd_dimen_1311px=0x7f07051f;
		public static final int dd_dimen_1312px=0x7f070520;
		public static final int dd_dimen_1313px=0x7f070521;
		public static final int dd_dimen_1314px=0x7f070522;
		public static final int dd_dimen_1315px=0x7f070523;
		public static final int dd_dimen_1316px=0x7f070524;
		public static final int dd_dimen_1317px=0x7f070525;
		public static final int dd_dimen_1318px=0x7f070526;
		public static final int dd_dimen_1319px=0x7f070527;
		public static final int dd_dimen_131px=0x7f070083;
		public static final int dd_dimen_1320px=0x7f070528;
		public static final int dd_dimen_1321px=0x7f070529;
		public static final int dd_dimen_1322px=0x7f07052a;
		public static final int dd_dimen_1323px=0x7f07052b;
		public static final int dd_dimen_1324px=0x7f07052c;
		public static final int dd_dimen_1325px=0x7f07052d;
		public static final int dd_dimen_1326px=0x7f07052e;
		public static final int dd_dimen_1327px=0x7f07052f;
		public static final int dd_dimen_1328px=0x7f070530;
		public static final int dd_dimen_1329px=0x7f070531;
		public static final int dd_dimen_132px=0x7f070084;
		public static final int dd_dimen_1330px=0x7f070532;
		public static final int dd_dimen_1331px=0x7f070533;
		public static final int dd_dimen_1332px=0x7f070534;
		public static final int dd_dimen_1333px=0x7f070535;
		public static final int dd_dimen_1334px=0x7f070536;
		public static final int dd_dimen_1335px=0x7f070537;
		public static final int dd_dimen_1336px=0x7f070538;
		public static final int dd_dimen_1337px=0x7f070539;
		public static final int dd_dimen_1338px=0x7f07053a;
		public static final int dd_dimen_1339px=0x7f07053b;
		public static final int dd_dimen_133px=0x7f070085;
		public static final int dd_dimen_1340px=0x7f07053c;
		public static final int dd_dimen_1341px=0x7f07053d;
		public static final int dd_dimen_1342px=0x7f07053e;
		public static final int dd_dimen_1343px=0x7f07053f;
		public static final int dd_dimen_1344px=0x7f070540;
		public static final int dd_dimen_1345px=0x7f070541;
		public static final int dd_dimen_1346px=0x7f070542;
		public static final int dd_dimen_1347px=0x7f070543;
		public static final int dd_dimen_1348px=0x7f070544;
		public static final int dd_dimen_1349px=0x7f070545;
		public static final int dd_dimen_134px=0x7f070086;
		public static final int dd_dimen_1350px=0x7f070546;
		public static final int dd_dimen_1351px=0x7f070547;
		public static final int dd_dimen_1352px=0x7f070548;
		public static final int dd_dimen_1353px=0x7f070549;
		public static final int dd_dimen_1354px=0x7f07054a;
		public static final int dd_dimen_1355px=0x7f07054b;
		public static final int dd_dimen_1356px=0x7f07054c;
		public static final int dd_dimen_1357px=0x7f07054d;
		public static final int dd_dimen_1358px=0x7f07054e;
		public static final int dd_dimen_1359px=0x7f07054f;
		public static final int dd_dimen_135px=0x7f070087;
		public static final int dd_dimen_1360px=0x7f070550;
		public static final int dd_dimen_1361px=0x7f070551;
		public static final int dd_dimen_1362px=0x7f070552;
		public static final int dd_dimen_1363px=0x7f070553;
		public static final int dd_dimen_1364px=0x7f070554;
		public static final int dd_dimen_1365px=0x7f070555;
		public static final int dd_dimen_1366px=0x7f070556;
		public static final int dd_dimen_1367px=0x7f070557;
		public static final int dd_dimen_1368px=0x7f070558;
		public static final int dd_dimen_1369px=0x7f070559;
		public static final int dd_dimen_136px=0x7f070088;
		public static final int dd_dimen_1370px=0x7f07055a;
		public static final int dd_dimen_1371px=0x7f07055b;
		public static final int dd_dimen_1372px=0x7f07055c;
		public static final int dd_dimen_1373px=0x7f07055d;
		public static final int dd_dimen_1374px=0x7f07055e;
		public static final int dd_dimen_1375px=0x7f07055f;
		public static final int dd_dimen_1376px=0x7f070560;
		public static final int dd_dimen_1377px=0x7f070561;
		public static final int dd_dimen_1378px=0x7f070562;
		public static final int dd_dimen_1379px=0x7f070563;
		public static final int dd_dimen_137px=0x7f070089;
		public static final int dd_dimen_1380px=0x7f070564;
		public static final int dd_dimen_1381px=0x7f070565;
		public static final int dd_dimen_1382px=0x7f070566;
		public static final int dd_dimen_1383px=0x7f070567;
		public static final int dd_dimen_1384px=0x7f070568;
		public static final int dd_dimen_1385px=0x7f070569;
		public static final int dd_dimen_1386px=0x7f07056a;
		public static final int dd_dimen_1387px=0x7f07056b;
		public static final int dd_dimen_1388px=0x7f07056c;
		public static final int dd_dimen_1389px=0x7f07056d;
		public static final int dd_dimen_138px=0x7f07008a;
		public static final int dd_dimen_1390px=0x7f07056e;
		public static final int dd_dimen_1391px=0x7f07056f;
		public static final int dd_dimen_1392px=0x7f070570;
		public static final int dd_dimen_1393px=0x7f070571;
		public static final int dd_dimen_1394px=0x7f070572;
		public static final int dd_dimen_1395px=0x7f070573;
		public static final int dd_dimen_1396px=0x7f070574;
		public static final int dd_dimen_1397px=0x7f070575;
		public static final int dd_dimen_1398px=0x7f070576;
		public static final int dd_dimen_1399px=0x7f070577;
		public static final int dd_dimen_139px=0x7f07008b;
		public static final int dd_dimen_13px=0x7f07000d;
		public static final int dd_dimen_1400px=0x7f070578;
		public static final int dd_dimen_1401px=0x7f070579;
		public static final int dd_dimen_1402px=0x7f07057a;
		public static final int dd_dimen_1403px=0x7f07057b;
		public static final int dd_dimen_1404px=0x7f07057c;
		public static final int dd_dimen_1405px=0x7f07057d;
		public static final int dd_dimen_1406px=0x7f07057e;
		public static final int dd_dimen_1407px=0x7f07057f;
		public static final int dd_dimen_1408px=0x7f070580;
		public static final int dd_dimen_1409px=0x7f070581;
		public static final int dd_dimen_140px=0x7f07008c;
		public static final int dd_dimen_1410px=0x7f070582;
		public static final int dd_dimen_1411px=0x7f070583;
		public static final int dd_dimen_1412px=0x7f070584;
		public static final int dd_dimen_1413px=0x7f070585;
		public static final int dd_dimen_1414px=0x7f070586;
		public static final int dd_dimen_1415px=0x7f070587;
		public static final int dd_dimen_1416px=0x7f070588;
		public static final int dd_dimen_1417px=0x7f070589;
		public static final int dd_dimen_1418px=0x7f07058a;
		public static final int dd_dimen_1419px=0x7f07058b;
		public static final int dd_dimen_141px=0x7f07008d;
		public static final int dd_dimen_1420px=0x7f07058c;
		public static final int dd_dimen_1421px=0x7f07058d;
		public static final int dd_dimen_1422px=0x7f07058e;
		public static final int dd_dimen_1423px=0x7f07058f;
		public static final int dd_dimen_1424px=0x7f070590;
		public static final int dd_dimen_1425px=0x7f070591;
		public static final int dd_dimen_1426px=0x7f070592;
		public static final int dd_dimen_1427px=0x7f070593;
		public static final int dd_dimen_1428px=0x7f070594;
		public static final int dd_dimen_1429px=0x7f070595;
		public static final int dd_dimen_142px=0x7f07008e;
		public static final int dd_dimen_1430px=0x7f070596;
		public static final int dd_dimen_1431px=0x7f070597;
		public static final int dd_dimen_1432px=0x7f070598;
		public static final int dd_dimen_1433px=0x7f070599;
		public static final int dd_dimen_1434px=0x7f07059a;
		public static final int dd_dimen_1435px=0x7f07059b;
		public static final int dd_dimen_1436px=0x7f07059c;
		public static final int dd_dimen_1437px=0x7f07059d;
		public static final int dd_dimen_1438px=0x7f07059e;
		public static final int dd_dimen_1439px=0x7f07059f;
		public static final int dd_dimen_143px=0x7f07008f;
		public static final int dd_dimen_1440px=0x7f0705a0;
		public static final int dd_dimen_1441px=0x7f0705a1;
		public static final int dd_dimen_1442px=0x7f0705a2;
		public static final int dd_dimen_1443px=0x7f0705a3;
		public static final int dd_dimen_1444px=0x7f0705a4;
		public static final int dd_dimen_1445px=0x7f0705a5;
		public static final int dd_dimen_1446px=0x7f0705a6;
		public static final int dd_dimen_1447px=0x7f0705a7;
		public static final int dd_dimen_1448px=0x7f0705a8;
		public static final int dd_dimen_1449px=0x7f0705a9;
		public static final int dd_dimen_144px=0x7f070090;
		public static final int dd_dimen_1450px=0x7f0705aa;
		public static final int dd_dimen_1451px=0x7f0705ab;
		public static final int dd_dimen_1452px=0x7f0705ac;
		public static final int dd_dimen_1453px=0x7f0705ad;
		public static final int dd_dimen_1454px=0x7f0705ae;
		public static final int dd_dimen_1455px=0x7f0705af;
		public static final int dd_dimen_1456px=0x7f0705b0;
		public static final int dd_dimen_1457px=0x7f0705b1;
		public static final int dd_dimen_1458px=0x7f0705b2;
		public static final int dd_dimen_1459px=0x7f0705b3;
		public static final int dd_dimen_145px=0x7f070091;
		public static final int dd_dimen_1460px=0x7f0705b4;
		public static final int dd_dimen_1461px=0x7f0705b5;
		public static final int dd_dimen_1462px=0x7f0705b6;
		public static final int dd_dimen_1463px=0x7f0705b7;
		public static final int dd_dimen_1464px=0x7f0705b8;
		public static final int dd_dimen_1465px=0x7f0705b9;
		public static final int dd_dimen_1466px=0x7f0705ba;
		public static final int dd_dimen_1467px=0x7f0705bb;
		public static final int dd_dimen_1468px=0x7f0705bc;
		public static final int dd_dimen_1469px=0x7f0705bd;
		public static final int dd_dimen_146px=0x7f070092;
		public static final int dd_dimen_1470px=0x7f0705be;
		public static final int dd_dimen_1471px=0x7f0705bf;
		public static final int dd_dimen_1472px=0x7f0705c0;
		public static final int dd_dimen_1473px=0x7f0705c1;
		public static final int dd_dimen_1474px=0x7f0705c2;
		public static final int dd_dimen_1475px=0x7f0705c3;
		public static final int dd_dimen_1476px=0x7f0705c4;
		public static final int dd_dimen_1477px=0x7f0705c5;
		public static final int dd_dimen_1478px=0x7f0705c6;
		public static final int dd_dimen_1479px=0x7f0705c7;
		public static final int dd_dimen_147px=0x7f070093;
		public static final int dd_dimen_1480px=0x7f0705c8;
		public static final int dd_dimen_1481px=0x7f0705c9;
		public static final int dd_dimen_1482px=0x7f0705ca;
		public static final int dd_dimen_1483px=0x7f0705cb;
		public static final int dd_dimen_1484px=0x7f0705cc;
		public static final int dd_dimen_1485px=0x7f0705cd;
		public static final int dd_dimen_1486px=0x7f0705ce;
		public static final int dd_dimen_1487px=0x7f0705cf;
		public static final int dd_dimen_1488px=0x7f0705d0;
		public static final int dd_dimen_1489px=0x7f0705d1;
		public static final int dd_dimen_148px=0x7f070094;
		public static final int dd_dimen_1490px=0x7f0705d2;
		public static final int dd_dimen_1491px=0x7f0705d3;
		public static final int dd_dimen_1492px=0x7f0705d4;
		public static final int dd_dimen_1493px=0x7f0705d5;
		public static final int dd_dimen_1494px=0x7f0705d6;
		public static final int dd_dimen_1495px=0x7f0705d7;
		public static final int dd_dimen_1496px=0x7f0705d8;
		public static final int dd_dimen_1497px=0x7f0705d9;
		public static final int dd_dimen_1498px=0x7f0705da;
		public static final int dd_dimen_1499px=0x7f0705db;
		public static final int dd_dimen_149px=0x7f070095;
		public static final int dd_dimen_14px=0x7f07000e;
		public static final int dd_dimen_1500px=0x7f0705dc;
		public static final int dd_dimen_1501px=0x7f0705dd;
		public static final int dd_dimen_1502px=0x7f0705de;
		public static final int dd_dimen_1503px=0x7f0705df;
		public static final int dd_dimen_1504px=0x7f0705e0;
		public static final int dd_dimen_1505px=0x7f0705e1;
		public static final int dd_dimen_1506px=0x7f0705e2;
		public static final int dd_dimen_1507px=0x7f0705e3;
		public static final int dd_dimen_1508px=0x7f0705e4;
		public static final int dd_dimen_1509px=0x7f0705e5;
		public static final int dd_dimen_150px=0x7f070096;
		public static final int dd_dimen_1510px=0x7f0705e6;
		public static final int dd_dimen_1511px=0x7f0705e7;
		public static final int dd_dimen_1512px=0x7f0705e8;
		public static final int dd_dimen_1513px=0x7f0705e9;
		public static final int dd_dimen_1514px=0x7f0705ea;
		public static final int dd_dimen_1515px=0x7f0705eb;
		public static final int dd_dimen_1516px=0x7f0705ec;
		public static final int dd_dimen_1517px=0x7f0705ed;
		public static final int dd_dimen_1518px=0x7f0705ee;
		public static final int dd_dimen_1519px=0x7f0705ef;
		public static final int dd_dimen_151px=0x7f070097;
		public static final int dd_dimen_1520px=0x7f0705f0;
		public static final int dd_dimen_1521px=0x7f0705f1;
		public static final int dd_dimen_1522px=0x7f0705f2;
		public static final int dd_dimen_1523px=0x7f0705f3;
		public static final int dd_dimen_1524px=0x7f0705f4;
		public static final int dd_dimen_1525px=0x7f0705f5;
		public static final int dd_dimen_1526px=0x7f0705f6;
		public static final int dd_dimen_1527px=0x7f0705f7;
		public static final int dd_dimen_1528px=0x7f0705f8;
		public static final int dd_dimen_1529px=0x7f0705f9;
		public static final int dd_dimen_152px=0x7f070098;
		public static final int dd_dimen_1530px=0x7f0705fa;
		public static final int dd_dimen_1531px=0x7f0705fb;
		public static final int dd_dimen_1532px=0x7f0705fc;
		public static final int dd_dimen_1533px=0x7f0705fd;
		public static final int dd_dimen_1534px=0x7f0705fe;
		public static final int dd_dimen_1535px=0x7f0705ff;
		public static final int dd_dimen_1536px=0x7f070600;
		public static final int dd_dimen_1537px=0x7f070601;
		public static final int dd_dimen_1538px=0x7f070602;
		public static final int dd_dimen_1539px=0x7f070603;
		public static final int dd_dimen_153px=0x7f070099;
		public static final int dd_dimen_1540px=0x7f070604;
		public static final int dd_dimen_1541px=0x7f070605;
		public static final int dd_dimen_1542px=0x7f070606;
		public static final int dd_dimen_1543px=0x7f070607;
		public static final int dd_dimen_1544px=0x7f070608;
		public static final int dd_dimen_1545px=0x7f070609;
		public static final int dd_dimen_1546px=0x7f07060a;
		public static final int dd_dimen_1547px=0x7f07060b;
		public static final int dd_dimen_1548px=0x7f07060c;
		public static final int dd_dimen_1549px=0x7f07060d;
		public static final int dd_dimen_154px=0x7f07009a;
		public static final int dd_dimen_1550px=0x7f07060e;
		public static final int dd_dimen_1551px=0x7f07060f;
		public static final int dd_dimen_1552px=0x7f070610;
		public static final int dd_dimen_1553px=0x7f070611;
		public static final int dd_dimen_1554px=0x7f070612;
		public static final int dd_dimen_1555px=0x7f070613;
		public static final int dd_dimen_1556px=0x7f070614;
		public static final int dd_dimen_1557px=0x7f070615;
		public static final int dd_dimen_1558px=0x7f070616;
		public static final int dd_dimen_1559px=0x7f070617;
		public static final int dd_dimen_155px=0x7f07009b;
		public static final int dd_dimen_1560px=0x7f070618;
		public static final int dd_dimen_1561px=0x7f070619;
		public static final int dd_dimen_1562px=0x7f07061a;
		public static final int dd_dimen_1563px=0x7f07061b;
		public static final int dd_dimen_1564px=0x7f07061c;
		public static final int dd_dimen_1565px=0x7f07061d;
		public static final int dd_dimen_1566px=0x7f07061e;
		public static final int dd_dimen_1567px=0x7f07061f;
		public static final int dd_dimen_1568px=0x7f070620;
		public static final int dd_dimen_1569px=0x7f070621;
		public static final int dd_dimen_156px=0x7f07009c;
		public static final int dd_dimen_1570px=0x7f070622;
		public static final int dd_dimen_1571px=0x7f070623;
		public static final int dd_dimen_1572px=0x7f070624;
		public static final int dd_dimen_1573px=0x7f070625;
		public static final int dd_dimen_1574px=0x7f070626;
		public static final int dd_dimen_1575px=0x7f070627;
		public static final int dd_dimen_1576px=0x7f070628;
		public static final int dd_dimen_1577px=0x7f070629;
		public static final int dd_dimen_1578px=0x7f07062a;
		public static final int dd_dimen_1579px=0x7f07062b;
		public static final int dd_dimen_157px=0x7f07009d;
		public static final int dd_dimen_1580px=0x7f07062c;
		public static final int dd_dimen_1581px=0x7f07062d;
		public static final int dd_dimen_1582px=0x7f07062e;
		public static final int dd_dimen_1583px=0x7f07062f;
		public static final int dd_dimen_1584px=0x7f070630;
		public static final int dd_dimen_1585px=0x7f070631;
		public static final int dd_dimen_1586px=0x7f070632;
		public static final int dd_dimen_1587px=0x7f070633;
		public static final int dd_dimen_1588px=0x7f070634;
		public static final int dd_dimen_1589px=0x7f070635;
		public static final int dd_dimen_158px=0x7f07009e;
		public static final int dd_dimen_1590px=0x7f070636;
		public static final int dd_dimen_1591px=0x7f070637;
		public static final int dd_dimen_1592px=0x7f070638;
		public static final int dd_dimen_1593px=0x7f070639;
		public static final int dd_dimen_1594px=0x7f07063a;
		public static final int dd_dimen_1595px=0x7f07063b;
		public static final int dd_dimen_1596px=0x7f07063c;
		public static final int dd_dimen_1597px=0x7f07063d;
		public static final int dd_dimen_1598px=0x7f07063e;
		public static final int dd_dimen_1599px=0x7f07063f;
		public static final int dd_dimen_159px=0x7f07009f;
		public static final int dd_dimen_15px=0x7f07000f;
		public static final int dd_dimen_1600px=0x7f070640;
		public static final int dd_dimen_1601px=0x7f070641;
		public static final int dd_dimen_1602px=0x7f070642;
		public static final int dd_dimen_1603px=0x7f070643;
		public static final int dd_dimen_1604px=0x7f070644;
		public static final int dd_dimen_1605px=0x7f070645;
		public static final int dd_dimen_1606px=0x7f070646;
		public static final int dd_dimen_1607px=0x7f070647;
		public static final int dd_dimen_1608px=0x7f070648;
		public static final int dd_dimen_1609px=0x7f070649;
		public static final int dd_dimen_160px=0x7f0700a0;
		public static final int dd_dimen_1610px=0x7f07064a;
		public static final int dd_dimen_1611px=0x7f07064b;
		public static final int dd_dimen_1612px=0x7f07064c;
		public static final int dd_dimen_1613px=0x7f07064d;
		public static final int dd_dimen_1614px=0x7f07064e;
		public static final int dd_dimen_1615px=0x7f07064f;
		public static final int dd_dimen_1616px=0x7f070650;
		public static final int dd_dimen_1617px=0x7f070651;
		public static final int dd_dimen_1618px=0x7f070652;
		public static final int dd_dimen_1619px=0x7f070653;
		public static final int dd_dimen_161px=0x7f0700a1;
		public static final int dd_dimen_1620px=0x7f070654;
		public static final int dd_dimen_1621px=0x7f070655;
		public static final int dd_dimen_1622px=0x7f070656;
		public static final int dd_dimen_1623px=0x7f070657;
		public static final int dd_dimen_1624px=0x7f070658;
		public static final int dd_dimen_1625px=0x7f070659;
		public static final int dd_dimen_1626px=0x7f07065a;
		public static final int dd_dimen_1627px=0x7f07065b;
		public static final int dd_dimen_1628px=0x7f07065c;
		public static final int dd_dimen_1629px=0x7f07065d;
		public static final int dd_dimen_162px=0x7f0700a2;
		public static final int dd_dimen_1630px=0x7f07065e;
		public static final int dd_dimen_1631px=0x7f07065f;
		public static final int dd_dimen_1632px=0x7f070660;
		public static final int dd_dimen_1633px=0x7f070661;
		public static final int dd_dimen_1634px=0x7f070662;
		public static final int dd_dimen_1635px=0x7f070663;
		public static final int dd_dimen_1636px=0x7f070664;
		public static final int dd_dimen_1637px=0x7f070665;
		public static final int dd_dimen_1638px=0x7f070666;
		public static final int dd_dimen_1639px=0x7f070667;
		public static final int dd_dimen_163px=0x7f0700a3;
		public static final int dd_dimen_1640px=0x7f070668;


		public static final int dd_dimen_1641px=0x7f070669;

		public static final int dd_dimen_1642px=0x7f07066a;

		public static final int dd_dimen_1643px=0x7f07066b;

		public static final int dd_dimen_1644px=0x7f07066c;

		public static final int dd_dimen_1645px=0x7f07066d;

		public static final int dd_dimen_1646px=0x7f07066e;

		public static final int dd_dimen_1647px=0x7f07066f;

		public static final int dd_dimen_1648px=0x7f070670;

		public static final int dd_dimen_1649px=0x7f070671;

		public static final int dd_dimen_164px=0x7f0700a4;

		public static final int dd_dimen_1650px=0x7f070672;

		public static final int dd_dimen_1651px=0x7f070673;

		public static final int dd_dimen_1652px=0x7f070674;

		public static final int dd_dimen_1653px=0x7f070675;

		public static final int dd_dimen_1654px=0x7f070676;

		public static final int dd_dimen_1655px=0x7f070677;

		public static final int dd_dimen_1656px=0x7f070678;

		public static final int dd_dimen_1657px=0x7f070679;

		public static final int dd_dimen_1658px=0x7f07067a;

		public static final int dd_dimen_1659px=0x7f07067b;

		public static final int dd_dimen_165px=0x7f0700a5;

		public static final int dd_dimen_1660px=0x7f07067c;

		public static final int dd_dimen_1661px=0x7f07067d;

		public static final int dd_dimen_1662px=0x7f07067e;

		public static final int dd_dimen_1663px=0x7f07067f;

		public static final int dd_dimen_1664px=0x7f070680;

		public static final int dd_dimen_1665px=0x7f070681;

		public static final int dd_dimen_1666px=0x7f070682;

		public static final int dd_dimen_1667px=0x7f070683;

		public static final int dd_dimen_1668px=0x7f070684;

		public static final int dd_dimen_1669px=0x7f070685;

		public static final int dd_dimen_166px=0x7f0700a6;

		public static final int dd_dimen_1670px=0x7f070686;

		public static final int dd_dimen_1671px=0x7f070687;

		public static final int dd_dimen_1672px=0x7f070688;

		public static final int dd_dimen_1673px=0x7f070689;

		public static final int dd_dimen_1674px=0x7f07068a;

		public static final int dd_dimen_1675px=0x7f07068b;

		public static final int dd_dimen_1676px=0x7f07068c;

		public static final int dd_dimen_1677px=0x7f07068d;

		public static final int dd_dimen_1678px=0x7f07068e;

		public static final int dd_dimen_1679px=0x7f07068f;

		public static final int dd_dimen_167px=0x7f0700a7;

		public static final int dd_dimen_1680px=0x7f070690;

		public static final int dd_dimen_1681px=0x7f070691;

		public static final int dd_dimen_1682px=0x7f070692;

		public static final int dd_dimen_1683px=0x7f070693;

		public static final int dd_dimen_1684px=0x7f070694;

		public static final int dd_dimen_1685px=0x7f070695;

		public static final int dd_dimen_1686px=0x7f070696;

		public static final int dd_dimen_1687px=0x7f070697;

		public static final int dd_dimen_1688px=0x7f070698;

		public static final int dd_dimen_1689px=0x7f070699;

		public static final int dd_dimen_168px=0x7f0700a8;

		public static final int dd_dimen_1690px=0x7f07069a;

		public static final int dd_dimen_1691px=0x7f07069b;

		public static final int dd_dimen_1692px=0x7f07069c;

		public static final int dd_dimen_1693px=0x7f07069d;

		public static final int dd_dimen_1694px=0x7f07069e;

		public static final int dd_dimen_1695px=0x7f07069f;

		public static final int dd_dimen_1696px=0x7f0706a0;

		public static final int dd_dimen_1697px=0x7f0706a1;

		public static final int dd_dimen_1698px=0x7f0706a2;

		public static final int dd_dimen_1699px=0x7f0706a3;

		public static final int dd_dimen_169px=0x7f0700a9;

		public static final int dd_dimen_16px=0x7f070010;

		public static final int dd_dimen_1700px=0x7f0706a4;

		public static final int dd_dimen_1701px=0x7f0706a5;

		public static final int dd_dimen_1702px=0x7f0706a6;

		public static final int dd_dimen_1703px=0x7f0706a7;

		public static final int dd_dimen_1704px=0x7f0706a8;

		public static final int dd_dimen_1705px=0x7f0706a9;

		public static final int dd_dimen_1706px=0x7f0706aa;

		public static final int dd_dimen_1707px=0x7f0706ab;

		public static final int dd_dimen_1708px=0x7f0706ac;

		public static final int dd_dimen_1709px=0x7f0706ad;

		public static final int dd_dimen_170px=0x7f0700aa;

		public static final int dd_dimen_1710px=0x7f0706ae;

		public static final int dd_dimen_1711px=0x7f0706af;

		public static final int dd_dimen_1712px=0x7f0706b0;

		public static final int dd_dimen_1713px=0x7f0706b1;

		public static final int dd_dimen_1714px=0x7f0706b2;

		public static final int dd_dimen_1715px=0x7f0706b3;

		public static final int dd_dimen_1716px=0x7f0706b4;

		public static final int dd_dimen_1717px=0x7f0706b5;

		public static final int dd_dimen_1718px=0x7f0706b6;

		public static final int dd_dimen_1719px=0x7f0706b7;

		public static final int dd_dimen_171px=0x7f0700ab;

		public static final int dd_dimen_1720px=0x7f0706b8;

		public static final int dd_dimen_1721px=0x7f0706b9;

		public static final int dd_dimen_1722px=0x7f0706ba;

		public static final int dd_dimen_1723px=0x7f0706bb;

		public static final int dd_dimen_1724px=0x7f0706bc;

		public static final int dd_dimen_1725px=0x7f0706bd;

		public static final int dd_dimen_1726px=0x7f0706be;

		public static final int dd_dimen_1727px=0x7f0706bf;

		public static final int dd_dimen_1728px=0x7f0706c0;

		public static final int dd_dimen_1729px=0x7f0706c1;

		public static final int dd_dimen_172px=0x7f0700ac;

		public static final int dd_dimen_1730px=0x7f0706c2;

		public static final int dd_dimen_1731px=0x7f0706c3;

		public static final int dd_dimen_1732px=0x7f0706c4;

		public static final int dd_dimen_1733px=0x7f0706c5;

		public static final int dd_dimen_1734px=0x7f0706c6;

		public static final int dd_dimen_1735px=0x7f0706c7;

		public static final int dd_dimen_1736px=0x7f0706c8;

		public static final int dd_dimen_1737px=0x7f0706c9;

		public static final int dd_dimen_1738px=0x7f0706ca;

		public static final int dd_dimen_1739px=0x7f0706cb;

		public static final int dd_dimen_173px=0x7f0700ad;

		public static final int dd_dimen_1740px=0x7f0706cc;

		public static final int dd_dimen_1741px=0x7f0706cd;

		public static final int dd_dimen_1742px=0x7f0706ce;

		public static final int dd_dimen_1743px=0x7f0706cf;

		public static final int dd_dimen_1744px=0x7f0706d0;

		public static final int dd_dimen_1745px=0x7f0706d1;

		public static final int dd_dimen_1746px=0x7f0706d2;

		public static final int dd_dimen_1747px=0x7f0706d3;

		public static final int dd_dimen_1748px=0x7f0706d4;

		public static final int dd_dimen_1749px=0x7f0706d5;

		public static final int dd_dimen_174px=0x7f0700ae;

		public static final int dd_dimen_1750px=0x7f0706d6;

		public static final int dd_dimen_1751px=0x7f0706d7;

		public static final int dd_dimen_1752px=0x7f0706d8;

		public static final int dd_dimen_1753px=0x7f0706d9;

		public static final int dd_dimen_1754px=0x7f0706da;

		public static final int dd_dimen_1755px=0x7f0706db;

		public static final int dd_dimen_1756px=0x7f0706dc;

		public static final int dd_dimen_1757px=0x7f0706dd;

		public static final int dd_dimen_1758px=0x7f0706de;

		public static final int dd_dimen_1759px=0x7f0706df;

		public static final int dd_dimen_175px=0x7f0700af;

		public static final int dd_dimen_1760px=0x7f0706e0;

		public static final int dd_dimen_1761px=0x7f0706e1;

		public static final int dd_dimen_1762px=0x7f0706e2;

		public static final int dd_dimen_1763px=0x7f0706e3;

		public static final int dd_dimen_1764px=0x7f0706e4;

		public static final int dd_dimen_1765px=0x7f0706e5;

		public static final int dd_dimen_1766px=0x7f0706e6;

		public static final int dd_dimen_1767px=0x7f0706e7;

		public static final int dd_dimen_1768px=0x7f0706e8;

		public static final int dd_dimen_1769px=0x7f0706e9;

		public static final int dd_dimen_176px=0x7f0700b0;

		public static final int dd_dimen_1770px=0x7f0706ea;

		public static final int dd_dimen_1771px=0x7f0706eb;

		public static final int dd_dimen_1772px=0x7f0706ec;

		public static final int dd_dimen_1773px=0x7f0706ed;

		public static final int dd_dimen_1774px=0x7f0706ee;

		public static final int dd_dimen_1775px=0x7f0706ef;

		public static final int dd_dimen_1776px=0x7f0706f0;

		public static final int dd_dimen_1777px=0x7f0706f1;

		public static final int dd_dimen_1778px=0x7f0706f2;

		public static final int dd_dimen_1779px=0x7f0706f3;

		public static final int dd_dimen_177px=0x7f0700b1;

		public static final int dd_dimen_1780px=0x7f0706f4;

		public static final int dd_dimen_1781px=0x7f0706f5;

		public static final int dd_dimen_1782px=0x7f0706f6;

		public static final int dd_dimen_1783px=0x7f0706f7;

		public static final int dd_dimen_1784px=0x7f0706f8;

		public static final int dd_dimen_1785px=0x7f0706f9;

		public static final int dd_dimen_1786px=0x7f0706fa;

		public static final int dd_dimen_1787px=0x7f0706fb;

		public static final int dd_dimen_1788px=0x7f0706fc;

		public static final int dd_dimen_1789px=0x7f0706fd;

		public static final int dd_dimen_178px=0x7f0700b2;

		public static final int dd_dimen_1790px=0x7f0706fe;

		public static final int dd_dimen_1791px=0x7f0706ff;

		public static final int dd_dimen_1792px=0x7f070700;

		public static final int dd_dimen_1793px=0x7f070701;

		public static final int dd_dimen_1794px=0x7f070702;

		public static final int dd_dimen_1795px=0x7f070703;

		public static final int dd_dimen_1796px=0x7f070704;

		public static final int dd_dimen_1797px=0x7f070705;

		public static final int dd_dimen_1798px=0x7f070706;

		public static final int dd_dimen_1799px=0x7f070707;

		public static final int dd_dimen_179px=0x7f0700b3;

		public static final int dd_dimen_17px=0x7f070011;

		public static final int dd_dimen_1800px=0x7f070708;

		public static final int dd_dimen_1801px=0x7f070709;

		public static final int dd_dimen_1802px=0x7f07070a;

		public static final int dd_dimen_1803px=0x7f07070b;

		public static final int dd_dimen_1804px=0x7f07070c;

		public static final int dd_dimen_1805px=0x7f07070d;

		public static final int dd_dimen_1806px=0x7f07070e;

		public static final int dd_dimen_1807px=0x7f07070f;

		public static final int dd_dimen_1808px=0x7f070710;

		public static final int dd_dimen_1809px=0x7f070711;

		public static final int dd_dimen_180px=0x7f0700b4;

		public static final int dd_dimen_1810px=0x7f070712;

		public static final int dd_dimen_1811px=0x7f070713;

		public static final int dd_dimen_1812px=0x7f070714;

		public static final int dd_dimen_1813px=0x7f070715;

		public static final int dd_dimen_1814px=0x7f070716;

		public static final int dd_dimen_1815px=0x7f070717;

		public static final int dd_dimen_1816px=0x7f070718;

		public static final int dd_dimen_1817px=0x7f070719;

		public static final int dd_dimen_1818px=0x7f07071a;

		public static final int dd_dimen_1819px=0x7f07071b;

		public static final int dd_dimen_181px=0x7f0700b5;

		public static final int dd_dimen_1820px=0x7f07071c;

		public static final int dd_dimen_1821px=0x7f07071d;

		public static final int dd_dimen_1822px=0x7f07071e;

		public static final int dd_dimen_1823px=0x7f07071f;

		public static final int dd_dimen_1824px=0x7f070720;

		public static final int dd_dimen_1825px=0x7f070721;

		public static final int dd_dimen_1826px=0x7f070722;

		public static final int dd_dimen_1827px=0x7f070723;

		public static final int dd_dimen_1828px=0x7f070724;

		public static final int dd_dimen_1829px=0x7f070725;

		public static final int dd_dimen_182px=0x7f0700b6;

		public static final int dd_dimen_1830px=0x7f070726;

		public static final int dd_dimen_1831px=0x7f070727;

		public static final int dd_dimen_1832px=0x7f070728;

		public static final int dd_dimen_1833px=0x7f070729;

		public static final int dd_dimen_1834px=0x7f07072a;

		public static final int dd_dimen_1835px=0x7f07072b;

		public static final int dd_dimen_1836px=0x7f07072c;

		public static final int dd_dimen_1837px=0x7f07072d;

		public static final int dd_dimen_1838px=0x7f07072e;

		public static final int dd_dimen_1839px=0x7f07072f;

		public static final int dd_dimen_183px=0x7f0700b7;

		public static final int dd_dimen_1840px=0x7f070730;

		public static final int dd_dimen_1841px=0x7f070731;

		public static final int dd_dimen_1842px=0x7f070732;

		public static final int dd_dimen_1843px=0x7f070733;

		public static final int dd_dimen_1844px=0x7f070734;

		public static final int dd_dimen_1845px=0x7f070735;

		public static final int dd_dimen_1846px=0x7f070736;

		public static final int dd_dimen_1847px=0x7f070737;

		public static final int dd_dimen_1848px=0x7f070738;

		public static final int dd_dimen_1849px=0x7f070739;

		public static final int dd_dimen_184px=0x7f0700b8;

		public static final int dd_dimen_1850px=0x7f07073a;

		public static final int dd_dimen_1851px=0x7f07073b;

		public static final int dd_dimen_1852px=0x7f07073c;

		public static final int dd_dimen_1853px=0x7f07073d;

		public static final int dd_dimen_1854px=0x7f07073e;

		public static final int dd_dimen_1855px=0x7f07073f;

		public static final int dd_dimen_1856px=0x7f070740;

		public static final int dd_dimen_1857px=0x7f070741;

		public static final int dd_dimen_1858px=0x7f070742;

		public static final int dd_dimen_1859px=0x7f070743;

		public static final int dd_dimen_185px=0x7f0700b9;

		public static final int dd_dimen_1860px=0x7f070744;

		public static final int dd_dimen_1861px=0x7f070745;

		public static final int dd_dimen_1862px=0x7f070746;

		public static final int dd_dimen_1863px=0x7f070747;

		public static final int dd_dimen_1864px=0x7f070748;

		public static final int dd_dimen_1865px=0x7f070749;

		public static final int dd_dimen_1866px=0x7f07074a;

		public static final int dd_dimen_1867px=0x7f07074b;

		public static final int dd_dimen_1868px=0x7f07074c;

		public static final int dd_dimen_1869px=0x7f07074d;

		public static final int dd_dimen_186px=0x7f0700ba;

		public static final int dd_dimen_1870px=0x7f07074e;

		public static final int dd_dimen_1871px=0x7f07074f;

		public static final int dd_dimen_1872px=0x7f070750;

		public static final int dd_dimen_1873px=0x7f070751;

		public static final int dd_dimen_1874px=0x7f070752;

		public static final int dd_dimen_1875px=0x7f070753;

		public static final int dd_dimen_1876px=0x7f070754;

		public static final int dd_dimen_1877px=0x7f070755;

		public static final int dd_dimen_1878px=0x7f070756;

		public static final int dd_dimen_1879px=0x7f070757;

		public static final int dd_dimen_187px=0x7f0700bb;

		public static final int dd_dimen_1880px=0x7f070758;

		public static final int dd_dimen_1881px=0x7f070759;

		public static final int dd_dimen_1882px=0x7f07075a;

		public static final int dd_dimen_1883px=0x7f07075b;

		public static final int dd_dimen_1884px=0x7f07075c;

		public static final int dd_dimen_1885px=0x7f07075d;

		public static final int dd_dimen_1886px=0x7f07075e;

		public static final int dd_dimen_1887px=0x7f07075f;

		public static final int dd_dimen_1888px=0x7f070760;

		public static final int dd_dimen_1889px=0x7f070761;

		public static final int dd_dimen_188px=0x7f0700bc;

		public static final int dd_dimen_1890px=0x7f070762;

		public static final int dd_dimen_1891px=0x7f070763;

		public static final int dd_dimen_1892px=0x7f070764;

		public static final int dd_dimen_1893px=0x7f070765;

		public static final int dd_dimen_1894px=0x7f070766;

		public static final int dd_dimen_1895px=0x7f070767;

		public static final int dd_dimen_1896px=0x7f070768;

		public static final int dd_dimen_1897px=0x7f070769;

		public static final int dd_dimen_1898px=0x7f07076a;

		public static final int dd_dimen_1899px=0x7f07076b;

		public static final int dd_dimen_189px=0x7f0700bd;

		public static final int dd_dimen_18px=0x7f070012;

		public static final int dd_dimen_1900px=0x7f07076c;

		public static final int dd_dimen_1901px=0x7f07076d;

		public static final int dd_dimen_1902px=0x7f07076e;

		public static final int dd_dimen_1903px=0x7f07076f;

		public static final int dd_dimen_1904px=0x7f070770;

		public static final int dd_dimen_1905px=0x7f070771;

		public static final int dd_dimen_1906px=0x7f070772;

		public static final int dd_dimen_1907px=0x7f070773;

		public static final int dd_dimen_1908px=0x7f070774;

		public static final int dd_dimen_1909px=0x7f070775;

		public static final int dd_dimen_190px=0x7f0700be;

		public static final int dd_dimen_1910px=0x7f070776;

		public static final int dd_dimen_1911px=0x7f070777;

		public static final int dd_dimen_1912px=0x7f070778;

		public static final int dd_dimen_1913px=0x7f070779;

		public static final int dd_dimen_1914px=0x7f07077a;

		public static final int dd_dimen_1915px=0x7f07077b;

		public static final int dd_dimen_1916px=0x7f07077c;

		public static final int dd_dimen_1917px=0x7f07077d;

		public static final int dd_dimen_1918px=0x7f07077e;

		public static final int dd_dimen_1919px=0x7f07077f;

		public static final int dd_dimen_191px=0x7f0700bf;

		public static final int dd_dimen_1920px=0x7f070780;

		public static final int dd_dimen_1921px=0x7f070781;

		public static final int dd_dimen_1922px=0x7f070782;

		public static final int dd_dimen_1923px=0x7f070783;

		public static final int dd_dimen_1924px=0x7f070784;

		public static final int dd_dimen_1925px=0x7f070785;

		public static final int dd_dimen_1926px=0x7f070786;

		public static final int dd_dimen_1927px=0x7f070787;

		public static final int dd_dimen_1928px=0x7f070788;

		public static final int dd_dimen_1929px=0x7f070789;

		public static final int dd_dimen_192px=0x7f0700c0;

		public static final int dd_dimen_1930px=0x7f07078a;

		public static final int dd_dimen_1931px=0x7f07078b;

		public static final int dd_dimen_1932px=0x7f07078c;

		public static final int dd_dimen_1933px=0x7f07078d;

		public static final int dd_dimen_1934px=0x7f07078e;

		public static final int dd_dimen_1935px=0x7f07078f;

		public static final int dd_dimen_1936px=0x7f070790;

		public static final int dd_dimen_1937px=0x7f070791;

		public static final int dd_dimen_1938px=0x7f070792;

		public static final int dd_dimen_1939px=0x7f070793;

		public static final int dd_dimen_193px=0x7f0700c1;

		public static final int dd_dimen_1940px=0x7f070794;

		public static final int dd_dimen_1941px=0x7f070795;

		public static final int dd_dimen_1942px=0x7f070796;

		public static final int dd_dimen_1943px=0x7f070797;

		public static final int dd_dimen_1944px=0x7f070798;

		public static final int dd_dimen_1945px=0x7f070799;

		public static final int dd_dimen_1946px=0x7f07079a;

		public static final int dd_dimen_1947px=0x7f07079b;

		public static final int dd_dimen_1948px=0x7f07079c;

		public static final int dd_dimen_1949px=0x7f07079d;

		public static final int dd_dimen_194px=0x7f0700c2;

		public static final int dd_dimen_1950px=0x7f07079e;

		public static final int dd_dimen_1951px=0x7f07079f;

		public static final int dd_dimen_1952px=0x7f0707a0;

		public static final int dd_dimen_1953px=0x7f0707a1;

		public static final int dd_dimen_1954px=0x7f0707a2;

		public static final int dd_dimen_1955px=0x7f0707a3;

		public static final int dd_dimen_1956px=0x7f0707a4;

		public static final int dd_dimen_1957px=0x7f0707a5;

		public static final int dd_dimen_1958px=0x7f0707a6;

		public static final int dd_dimen_1959px=0x7f0707a7;

		public static final int dd_dimen_195px=0x7f0700c3;

		public static final int dd_dimen_1960px=0x7f0707a8;

		public static final int dd_dimen_1961px=0x7f0707a9;

		public static final int dd_dimen_1962px=0x7f0707aa;

		public static final int dd_dimen_1963px=0x7f0707ab;

		public static final int dd_dimen_1964px=0x7f0707ac;

		public static final int dd_dimen_1965px=0x7f0707ad;

		public static final int dd_dimen_1966px=0x7f0707ae;

		public static final int dd_dimen_1967px=0x7f0707af;

		public static final int dd_dimen_1968px=0x7f0707b0;

		public static final int dd_dimen_1969px=0x7f0707b1;

		public static final int dd_dimen_196px=0x7f0700c4;

		public static final int dd_dimen_1970px=0x7f0707b2;

		public static final int dd_dimen_1971px=0x7f0707b3;

		public static final int dd_dimen_1972px=0x7f0707b4;

		public static final int dd_dimen_1973px=0x7f0707b5;

		public static final int dd_dimen_1974px=0x7f0707b6;

		public static final int dd_dimen_1975px=0x7f0707b7;

		public static final int dd_dimen_1976px=0x7f0707b8;

		public static final int dd_dimen_1977px=0x7f0707b9;

		public static final int dd_dimen_1978px=0x7f0707ba;

		public static final int dd_dimen_1979px=0x7f0707bb;

		public static final int dd_dimen_197px=0x7f0700c5;

		public static final int dd_dimen_1980px=0x7f0707bc;

		public static final int dd_dimen_1981px=0x7f0707bd;

		public static final int dd_dimen_1982px=0x7f0707be;

		public static final int dd_dimen_1983px=0x7f0707bf;

		public static final int dd_dimen_1984px=0x7f0707c0;

		public static final int dd_dimen_1985px=0x7f0707c1;

		public static final int dd_dimen_1986px=0x7f0707c2;

		public static final int dd_dimen_1987px=0x7f0707c3;

		public static final int dd_dimen_1988px=0x7f0707c4;

		public static final int dd_dimen_1989px=0x7f0707c5;

		public static final int dd_dimen_198px=0x7f0700c6;

		public static final int dd_dimen_1990px=0x7f0707c6;

		public static final int dd_dimen_1991px=0x7f0707c7;

		public static final int dd_dimen_1992px=0x7f0707c8;

		public static final int dd_dimen_1993px=0x7f0707c9;

		public static final int dd_dimen_1994px=0x7f0707ca;

		public static final int dd_dimen_1995px=0x7f0707cb;

		public static final int dd_dimen_1996px=0x7f0707cc;

		public static final int dd_dimen_1997px=0x7f0707cd;

		public static final int dd_dimen_1998px=0x7f0707ce;

		public static final int dd_dimen_1999px=0x7f0707cf;

		public static final int dd_dimen_199px=0x7f0700c7;

		public static final int dd_dimen_19px=0x7f070013;

		public static final int dd_dimen_1px=0x7f070001;

		public static final int dd_dimen_200px=0x7f0700c8;

		public static final int dd_dimen_201px=0x7f0700c9;

		public static final int dd_dimen_202px=0x7f0700ca;

		public static final int dd_dimen_203px=0x7f0700cb;

		public static final int dd_dimen_204px=0x7f0700cc;

		public static final int dd_dimen_205px=0x7f0700cd;

		public static final int dd_dimen_206px=0x7f0700ce;

		public static final int dd_dimen_207px=0x7f0700cf;

		public static final int dd_dimen_208px=0x7f0700d0;

		public static final int dd_dimen_209px=0x7f0700d1;

		public static final int dd_dimen_595px = 0x7f070253;
		public static final int dd_dimen_596px = 0x7f070254;
		public static final int dd_dimen_597px = 0x7f070255;
		public static final int dd_dimen_598px = 0x7f070256;
		public static final int dd_dimen_599px = 0x7f070257;
		public static final int dd_dimen_59px = 0x7f07003b;
		public static final int dd_dimen_5px = 0x7f070005;
		public static final int dd_dimen_600px = 0x7f070258;
		public static final int dd_dimen_601px = 0x7f070259;
		public static final int dd_dimen_602px = 0x7f07025a;
		public static final int dd_dimen_603px = 0x7f07025b;
		public static final int dd_dimen_604px = 0x7f07025c;
		public static final int dd_dimen_605px = 0x7f07025d;
		public static final int dd_dimen_606px = 0x7f07025e;
		public static final int dd_dimen_607px = 0x7f07025f;
		public static final int dd_dimen_608px = 0x7f070260;
		public static final int dd_dimen_609px = 0x7f070261;
		public static final int dd_dimen_60px = 0x7f07003c;
		public static final int dd_dimen_610px = 0x7f070262;
		public static final int dd_dimen_611px = 0x7f070263;
		public static final int dd_dimen_612px = 0x7f070264;
		public static final int dd_dimen_613px = 0x7f070265;
		public static final int dd_dimen_614px = 0x7f070266;
		public static final int dd_dimen_615px = 0x7f070267;
		public static final int dd_dimen_616px = 0x7f070268;
		public static final int dd_dimen_617px = 0x7f070269;
		public static final int dd_dimen_618px = 0x7f07026a;
		public static final int dd_dimen_619px = 0x7f07026b;
		public static final int dd_dimen_61px = 0x7f07003d;
		public static final int dd_dimen_620px = 0x7f07026c;
		public static final int dd_dimen_621px = 0x7f07026d;
		public static final int dd_dimen_622px = 0x7f07026e;
		public static final int dd_dimen_623px = 0x7f07026f;
		public static final int dd_dimen_624px = 0x7f070270;
		public static final int dd_dimen_625px = 0x7f070271;
		public static final int dd_dimen_626px = 0x7f070272;
		public static final int dd_dimen_627px = 0x7f070273;
		public static final int dd_dimen_628px = 0x7f070274;
		public static final int dd_dimen_629px = 0x7f070275;
		public static final int dd_dimen_62px = 0x7f07003e;
		public static final int dd_dimen_630px = 0x7f070276;
		public static final int dd_dimen_631px = 0x7f070277;
		public static final int dd_dimen_632px = 0x7f070278;
		public static final int dd_dimen_633px = 0x7f070279;
		public static final int dd_dimen_634px = 0x7f07027a;
		public static final int dd_dimen_635px = 0x7f07027b;
		public static final int dd_dimen_636px = 0x7f07027c;
		public static final int dd_dimen_637px = 0x7f07027d;
		public static final int dd_dimen_638px = 0x7f07027e;
		public static final int dd_dimen_639px = 0x7f07027f;
		public static final int dd_dimen_63px = 0x7f07003f;
		public static final int dd_dimen_640px = 0x7f070280;
		public static final int dd_dimen_641px = 0x7f070281;
		public static final int dd_dimen_642px = 0x7f070282;
		public static final int dd_dimen_643px = 0x7f070283;
		public static final int dd_dimen_644px = 0x7f070284;
		public static final int dd_dimen_645px = 0x7f070285;
		public static final int dd_dimen_646px = 0x7f070286;
		public static final int dd_dimen_647px = 0x7f070287;
		public static final int dd_dimen_648px = 0x7f070288;
		public static final int dd_dimen_649px = 0x7f070289;
		public static final int dd_dimen_64px = 0x7f070040;
		public static final int dd_dimen_650px = 0x7f07028a;
		public static final int dd_dimen_651px = 0x7f07028b;
		public static final int dd_dimen_652px = 0x7f07028c;
		public static final int dd_dimen_653px = 0x7f07028d;
		public static final int dd_dimen_654px = 0x7f07028e;
		public static final int dd_dimen_655px = 0x7f07028f;
		public static final int dd_dimen_656px = 0x7f070290;
		public static final int dd_dimen_657px = 0x7f070291;
		public static final int dd_dimen_658px = 0x7f070292;
		public static final int dd_dimen_659px = 0x7f070293;
		public static final int dd_dimen_65px = 0x7f070041;
		public static final int dd_dimen_660px = 0x7f070294;
		public static final int dd_dimen_661px = 0x7f070295;
		public static final int dd_dimen_662px = 0x7f070296;
		public static final int dd_dimen_663px = 0x7f070297;
		public static final int dd_dimen_664px = 0x7f070298;
		public static final int dd_dimen_665px = 0x7f070299;
		public static final int dd_dimen_666px = 0x7f07029a;
		public static final int dd_dimen_667px = 0x7f07029b;
		public static final int dd_dimen_668px = 0x7f07029c;
		public static final int dd_dimen_669px = 0x7f07029d;
		public static final int dd_dimen_66px = 0x7f070042;
		public static final int dd_dimen_670px = 0x7f07029e;
		public static final int dd_dimen_671px = 0x7f07029f;
		public static final int dd_dimen_672px = 0x7f0702a0;
		public static final int dd_dimen_673px = 0x7f0702a1;
		public static final int dd_dimen_674px = 0x7f0702a2;
		public static final int dd_dimen_675px = 0x7f0702a3;
		public static final int dd_dimen_676px = 0x7f0702a4;
		public static final int dd_dimen_677px = 0x7f0702a5;
		public static final int dd_dimen_678px = 0x7f0702a6;
		public static final int dd_dimen_679px = 0x7f0702a7;
		public static final int dd_dimen_67px = 0x7f070043;
		public static final int dd_dimen_680px = 0x7f0702a8;
		public static final int dd_dimen_681px = 0x7f0702a9;
		public static final int dd_dimen_682px = 0x7f0702aa;
		public static final int dd_dimen_683px = 0x7f0702ab;
		public static final int dd_dimen_684px = 0x7f0702ac;
		public static final int dd_dimen_685px = 0x7f0702ad;
		public static final int dd_dimen_686px = 0x7f0702ae;
		public static final int dd_dimen_687px = 0x7f0702af;
		public static final int dd_dimen_688px = 0x7f0702b0;
		public static final int dd_dimen_689px = 0x7f0702b1;
		public static final int dd_dimen_68px = 0x7f070044;
		public static final int dd_dimen_690px = 0x7f0702b2;
		public static final int dd_dimen_691px = 0x7f0702b3;
		public static final int dd_dimen_692px = 0x7f0702b4;
		public static final int dd_dimen_693px = 0x7f0702b5;
		public static final int dd_dimen_694px = 0x7f0702b6;
		public static final int dd_dimen_695px = 0x7f0702b7;
		public static final int dd_dimen_696px = 0x7f0702b8;
		public static final int dd_dimen_697px = 0x7f0702b9;
		public static final int dd_dimen_698px = 0x7f0702ba;
		public static final int dd_dimen_699px = 0x7f0702bb;
		public static final int dd_dimen_69px = 0x7f070045;
		public static final int dd_dimen_6px = 0x7f070006;
		public static final int dd_dimen_700px = 0x7f0702bc;
		public static final int dd_dimen_701px = 0x7f0702bd;
		public static final int dd_dimen_702px = 0x7f0702be;
		public static final int dd_dimen_703px = 0x7f0702bf;
		public static final int dd_dimen_704px = 0x7f0702c0;
		public static final int dd_dimen_705px = 0x7f0702c1;
		public static final int dd_dimen_706px = 0x7f0702c2;
		public static final int dd_dimen_707px = 0x7f0702c3;
		public static final int dd_dimen_708px = 0x7f0702c4;
		public static final int dd_dimen_709px = 0x7f0702c5;
		public static final int dd_dimen_70px = 0x7f070046;
		public static final int dd_dimen_710px = 0x7f0702c6;
		public static final int dd_dimen_711px = 0x7f0702c7;
		public static final int dd_dimen_712px = 0x7f0702c8;
		public static final int dd_dimen_713px = 0x7f0702c9;
		public static final int dd_dimen_714px = 0x7f0702ca;
		public static final int dd_dimen_715px = 0x7f0702cb;
		public static final int dd_dimen_716px = 0x7f0702cc;
		public static final int dd_dimen_717px = 0x7f0702cd;
		public static final int dd_dimen_718px = 0x7f0702ce;
		public static final int dd_dimen_719px = 0x7f0702cf;
		public static final int dd_dimen_71px = 0x7f070047;
		public static final int dd_dimen_720px = 0x7f0702d0;
		public static final int dd_dimen_721px = 0x7f0702d1;
		public static final int dd_dimen_722px = 0x7f0702d2;
		public static final int dd_dimen_723px = 0x7f0702d3;
		public static final int dd_dimen_724px = 0x7f0702d4;
		public static final int dd_dimen_725px = 0x7f0702d5;
		public static final int dd_dimen_726px = 0x7f0702d6;
		public static final int dd_dimen_727px = 0x7f0702d7;
		public static final int dd_dimen_728px = 0x7f0702d8;
		public static final int dd_dimen_729px = 0x7f0702d9;
		public static final int dd_dimen_72px = 0x7f070048;
		public static final int dd_dimen_730px = 0x7f0702da;
		public static final int dd_dimen_731px = 0x7f0702db;
		public static final int dd_dimen_732px = 0x7f0702dc;
		public static final int dd_dimen_733px = 0x7f0702dd;
		public static final int dd_dimen_734px = 0x7f0702de;
		public static final int dd_dimen_735px = 0x7f0702df;
		public static final int dd_dimen_736px = 0x7f0702e0;
		public static final int dd_dimen_737px = 0x7f0702e1;
		public static final int dd_dimen_738px = 0x7f0702e2;
		public static final int dd_dimen_739px = 0x7f0702e3;
		public static final int dd_dimen_73px = 0x7f070049;
		public static final int dd_dimen_740px = 0x7f0702e4;
		public static final int dd_dimen_741px = 0x7f0702e5;
		public static final int dd_dimen_742px = 0x7f0702e6;
		public static final int dd_dimen_743px = 0x7f0702e7;
		public static final int dd_dimen_744px = 0x7f0702e8;
		public static final int dd_dimen_745px = 0x7f0702e9;
		public static final int dd_dimen_746px = 0x7f0702ea;
		public static final int dd_dimen_747px = 0x7f0702eb;
		public static final int dd_dimen_748px = 0x7f0702ec;
		public static final int dd_dimen_749px = 0x7f0702ed;
		public static final int dd_dimen_74px = 0x7f07004a;
		public static final int dd_dimen_750px = 0x7f0702ee;
		public static final int dd_dimen_751px = 0x7f0702ef;
		public static final int dd_dimen_752px = 0x7f0702f0;
		public static final int dd_dimen_753px = 0x7f0702f1;
		public static final int dd_dimen_754px = 0x7f0702f2;
		public static final int dd_dimen_755px = 0x7f0702f3;
		public static final int dd_dimen_756px = 0x7f0702f4;
		public static final int dd_dimen_757px = 0x7f0702f5;
		public static final int dd_dimen_758px = 0x7f0702f6;
		public static final int dd_dimen_759px = 0x7f0702f7;
		public static final int dd_dimen_75px = 0x7f07004b;
		public static final int dd_dimen_760px = 0x7f0702f8;
		public static final int dd_dimen_761px = 0x7f0702f9;
		public static final int dd_dimen_762px = 0x7f0702fa;
		public static final int dd_dimen_763px = 0x7f0702fb;
		public static final int dd_dimen_764px = 0x7f0702fc;
		public static final int dd_dimen_765px = 0x7f0702fd;
		public static final int dd_dimen_766px = 0x7f0702fe;
		public static final int dd_dimen_767px = 0x7f0702ff;
		public static final int dd_dimen_768px = 0x7f070300;
		public static final int dd_dimen_769px = 0x7f070301;
		public static final int dd_dimen_76px = 0x7f07004c;
		public static final int dd_dimen_770px = 0x7f070302;
		public static final int dd_dimen_771px = 0x7f070303;
		public static final int dd_dimen_772px = 0x7f070304;
		public static final int dd_dimen_773px = 0x7f070305;
		public static final int dd_dimen_774px = 0x7f070306;
		public static final int dd_dimen_775px = 0x7f070307;
		public static final int dd_dimen_776px = 0x7f070308;
		public static final int dd_dimen_777px = 0x7f070309;
		public static final int dd_dimen_778px = 0x7f07030a;
		public static final int dd_dimen_779px = 0x7f07030b;
		public static final int dd_dimen_77px = 0x7f07004d;
		public static final int dd_dimen_780px = 0x7f07030c;
		public static final int dd_dimen_781px = 0x7f07030d;
		public static final int dd_dimen_782px = 0x7f07030e;
		public static final int dd_dimen_783px = 0x7f07030f;
		public static final int dd_dimen_784px = 0x7f070310;
		public static final int dd_dimen_785px = 0x7f070311;
		public static final int dd_dimen_786px = 0x7f070312;
		public static final int dd_dimen_787px = 0x7f070313;
		public static final int dd_dimen_788px = 0x7f070314;
		public static final int dd_dimen_789px = 0x7f070315;
		public static final int dd_dimen_78px = 0x7f07004e;
		public static final int dd_dimen_790px = 0x7f070316;
		public static final int dd_dimen_791px = 0x7f070317;
		public static final int dd_dimen_792px = 0x7f070318;
		public static final int dd_dimen_793px = 0x7f070319;
		public static final int dd_dimen_794px = 0x7f07031a;
		public static final int dd_dimen_795px = 0x7f07031b;
		public static final int dd_dimen_796px = 0x7f07031c;
		public static final int dd_dimen_797px = 0x7f07031d;
		public static final int dd_dimen_798px = 0x7f07031e;
		public static final int dd_dimen_799px = 0x7f07031f;
		public static final int dd_dimen_79px = 0x7f07004f;
		public static final int dd_dimen_7px = 0x7f070007;
		public static final int dd_dimen_800px = 0x7f070320;
		public static final int dd_dimen_801px = 0x7f070321;
		public static final int dd_dimen_802px = 0x7f070322;
		public static final int dd_dimen_803px = 0x7f070323;
		public static final int dd_dimen_804px = 0x7f070324;
		public static final int dd_dimen_805px = 0x7f070325;
		public static final int dd_dimen_806px = 0x7f070326;
		public static final int dd_dimen_807px = 0x7f070327;
		public static final int dd_dimen_808px = 0x7f070328;
		public static final int dd_dimen_809px = 0x7f070329;
		public static final int dd_dimen_80px = 0x7f070050;
		public static final int dd_dimen_810px = 0x7f07032a;
		public static final int dd_dimen_811px = 0x7f07032b;
		public static final int dd_dimen_812px = 0x7f07032c;
		public static final int dd_dimen_813px = 0x7f07032d;
		public static final int dd_dimen_814px = 0x7f07032e;
		public static final int dd_dimen_815px = 0x7f07032f;
		public static final int dd_dimen_816px = 0x7f070330;
		public static final int dd_dimen_817px = 0x7f070331;
		public static final int dd_dimen_818px = 0x7f070332;
		public static final int dd_dimen_819px = 0x7f070333;
		public static final int dd_dimen_81px = 0x7f070051;
		public static final int dd_dimen_820px = 0x7f070334;
		public static final int dd_dimen_821px = 0x7f070335;
		public static final int dd_dimen_822px = 0x7f070336;
		public static final int dd_dimen_823px = 0x7f070337;
		public static final int dd_dimen_824px = 0x7f070338;
		public static final int dd_dimen_825px = 0x7f070339;
		public static final int dd_dimen_826px = 0x7f07033a;
		public static final int dd_dimen_827px = 0x7f07033b;
		public static final int dd_dimen_828px = 0x7f07033c;
		public static final int dd_dimen_829px = 0x7f07033d;
		public static final int dd_dimen_82px = 0x7f070052;
		public static final int dd_dimen_830px = 0x7f07033e;
		public static final int dd_dimen_831px = 0x7f07033f;
		public static final int dd_dimen_832px = 0x7f070340;
		public static final int dd_dimen_833px = 0x7f070341;
		public static final int dd_dimen_834px = 0x7f070342;
		public static final int dd_dimen_835px = 0x7f070343;
		public static final int dd_dimen_836px = 0x7f070344;
		public static final int dd_dimen_837px = 0x7f070345;
		public static final int dd_dimen_838px = 0x7f070346;
		public static final int dd_dimen_839px = 0x7f070347;
		public static final int dd_dimen_83px = 0x7f070053;
		public static final int dd_dimen_840px = 0x7f070348;
		public static final int dd_dimen_841px = 0x7f070349;
		public static final int dd_dimen_842px = 0x7f07034a;
		public static final int dd_dimen_843px = 0x7f07034b;
		public static final int dd_dimen_844px = 0x7f07034c;
		public static final int dd_dimen_845px = 0x7f07034d;
		public static final int dd_dimen_846px = 0x7f07034e;
		public static final int dd_dimen_847px = 0x7f07034f;
		public static final int dd_dimen_848px = 0x7f070350;
		public static final int dd_dimen_849px = 0x7f070351;
		public static final int dd_dimen_84px = 0x7f070054;
		public static final int dd_dimen_850px = 0x7f070352;
		public static final int dd_dimen_851px = 0x7f070353;
		public static final int dd_dimen_852px = 0x7f070354;
		public static final int dd_dimen_853px = 0x7f070355;
		public static final int dd_dimen_854px = 0x7f070356;
		public static final int dd_dimen_855px = 0x7f070357;
		public static final int dd_dimen_856px = 0x7f070358;
		public static final int dd_dimen_857px = 0x7f070359;
		public static final int dd_dimen_858px = 0x7f07035a;
		public static final int dd_dimen_859px = 0x7f07035b;
		public static final int dd_dimen_85px = 0x7f070055;
		public static final int dd_dimen_860px = 0x7f07035c;
		public static final int dd_dimen_861px = 0x7f07035d;
		public static final int dd_dimen_862px = 0x7f07035e;
		public static final int dd_dimen_863px = 0x7f07035f;
		public static final int dd_dimen_864px = 0x7f070360;
		public static final int dd_dimen_865px = 0x7f070361;
		public static final int dd_dimen_866px = 0x7f070362;
		public static final int dd_dimen_867px = 0x7f070363;
		public static final int dd_dimen_868px = 0x7f070364;
		public static final int dd_dimen_869px = 0x7f070365;
		public static final int dd_dimen_86px = 0x7f070056;
		public static final int dd_dimen_870px = 0x7f070366;
		public static final int dd_dimen_871px = 0x7f070367;
		public static final int dd_dimen_872px = 0x7f070368;
		public static final int dd_dimen_873px = 0x7f070369;
		public static final int dd_dimen_874px = 0x7f07036a;
		public static final int dd_dimen_875px = 0x7f07036b;
		public static final int dd_dimen_876px = 0x7f07036c;
		public static final int dd_dimen_877px = 0x7f07036d;
		public static final int dd_dimen_878px = 0x7f07036e;
		public static final int dd_dimen_879px = 0x7f07036f;
		public static final int dd_dimen_87px = 0x7f070057;
		public static final int dd_dimen_880px = 0x7f070370;
		public static final int dd_dimen_881px = 0x7f070371;
		public static final int dd_dimen_882px = 0x7f070372;
		public static final int dd_dimen_883px = 0x7f070373;
		public static final int dd_dimen_884px = 0x7f070374;
		public static final int dd_dimen_885px = 0x7f070375;
		public static final int dd_dimen_886px = 0x7f070376;
		public static final int dd_dimen_887px = 0x7f070377;
		public static final int dd_dimen_888px = 0x7f070378;
		public static final int dd_dimen_889px = 0x7f070379;
		public static final int dd_dimen_88px = 0x7f070058;
		public static final int dd_dimen_890px = 0x7f07037a;
		public static final int dd_dimen_891px = 0x7f07037b;
		public static final int dd_dimen_892px = 0x7f07037c;
		public static final int dd_dimen_893px = 0x7f07037d;
		public static final int dd_dimen_894px = 0x7f07037e;
		public static final int dd_dimen_895px = 0x7f07037f;
		public static final int dd_dimen_896px = 0x7f070380;
		public static final int dd_dimen_897px = 0x7f070381;
		public static final int dd_dimen_898px = 0x7f070382;
		public static final int dd_dimen_899px = 0x7f070383;
		public static final int dd_dimen_89px = 0x7f070059;
		public static final int dd_dimen_8px = 0x7f070008;
		public static final int dd_dimen_900px = 0x7f070384;
		public static final int dd_dimen_901px = 0x7f070385;
		public static final int dd_dimen_902px = 0x7f070386;
		public static final int dd_dimen_903px = 0x7f070387;
		public static final int dd_dimen_904px = 0x7f070388;
		public static final int dd_dimen_905px = 0x7f070389;
		public static final int dd_dimen_906px = 0x7f07038a;
		public static final int dd_dimen_907px = 0x7f07038b;
		public static final int dd_dimen_908px = 0x7f07038c;
		public static final int dd_dimen_909px = 0x7f07038d;
		public static final int dd_dimen_90px = 0x7f07005a;
		public static final int dd_dimen_910px = 0x7f07038e;
		public static final int dd_dimen_911px = 0x7f07038f;
		public static final int dd_dimen_912px = 0x7f070390;
		public static final int dd_dimen_913px = 0x7f070391;
		public static final int dd_dimen_914px = 0x7f070392;
		public static final int dd_dimen_915px = 0x7f070393;
		public static final int dd_dimen_916px = 0x7f070394;
		public static final int dd_dimen_917px = 0x7f070395;
		public static final int dd_dimen_918px = 0x7f070396;
		public static final int dd_dimen_919px = 0x7f070397;
		public static final int dd_dimen_91px = 0x7f07005b;
		public static final int dd_dimen_920px = 0x7f070398;
		public static final int dd_dimen_921px = 0x7f070399;
		public static final int dd_dimen_922px = 0x7f07039a;
		public static final int dd_dimen_923px = 0x7f07039b;
		public static final int dd_dimen_924px = 0x7f07039c;
		public static final int dd_dimen_925px = 0x7f07039d;
		public static final int dd_dimen_926px = 0x7f07039e;
		public static final int dd_dimen_927px = 0x7f07039f;
		public static final int dd_dimen_928px = 0x7f0703a0;
		public static final int dd_dimen_929px = 0x7f0703a1;
		public static final int dd_dimen_92px = 0x7f07005c;
		public static final int dd_dimen_930px = 0x7f0703a2;
		public static final int dd_dimen_931px = 0x7f0703a3;
		public static final int dd_dimen_932px = 0x7f0703a4;
		public static final int dd_dimen_933px = 0x7f0703a5;
		public static final int dd_dimen_934px = 0x7f0703a6;
		public static final int dd_dimen_935px = 0x7f0703a7;
		public static final int dd_dimen_936px = 0x7f0703a8;
		public static final int dd_dimen_937px = 0x7f0703a9;
		public static final int dd_dimen_938px = 0x7f0703aa;
		public static final int dd_dimen_939px = 0x7f0703ab;
		public static final int dd_dimen_93px = 0x7f07005d;
		public static final int dd_dimen_940px = 0x7f0703ac;
		public static final int dd_dimen_941px = 0x7f0703ad;
		public static final int dd_dimen_942px = 0x7f0703ae;
		public static final int dd_dimen_943px = 0x7f0703af;
		public static final int dd_dimen_944px = 0x7f0703b0;
		public static final int dd_dimen_945px = 0x7f0703b1;
		public static final int dd_dimen_946px = 0x7f0703b2;
		public static final int dd_dimen_947px = 0x7f0703b3;
		public static final int dd_dimen_948px = 0x7f0703b4;
		public static final int dd_dimen_949px = 0x7f0703b5;
		public static final int dd_dimen_94px = 0x7f07005e;
		public static final int dd_dimen_950px = 0x7f0703b6;
		public static final int dd_dimen_951px = 0x7f0703b7;
		public static final int dd_dimen_952px = 0x7f0703b8;
		public static final int dd_dimen_953px = 0x7f0703b9;
		public static final int dd_dimen_954px = 0x7f0703ba;
		public static final int dd_dimen_955px = 0x7f0703bb;
		public static final int dd_dimen_956px = 0x7f0703bc;
		public static final int dd_dimen_957px = 0x7f0703bd;
		public static final int dd_dimen_958px = 0x7f0703be;
		public static final int dd_dimen_959px = 0x7f0703bf;
		public static final int dd_dimen_95px = 0x7f07005f;
		public static final int dd_dimen_960px = 0x7f0703c0;
		public static final int dd_dimen_961px = 0x7f0703c1;
		public static final int dd_dimen_962px = 0x7f0703c2;
		public static final int dd_dimen_963px = 0x7f0703c3;
		public static final int dd_dimen_964px = 0x7f0703c4;
		public static final int dd_dimen_965px = 0x7f0703c5;
		public static final int dd_dimen_966px = 0x7f0703c6;
		public static final int dd_dimen_967px = 0x7f0703c7;
		public static final int dd_dimen_968px = 0x7f0703c8;
		public static final int dd_dimen_969px = 0x7f0703c9;
		public static final int dd_dimen_96px = 0x7f070060;
		public static final int dd_dimen_970px = 0x7f0703ca;
		public static final int dd_dimen_971px = 0x7f0703cb;
		public static final int dd_dimen_972px = 0x7f0703cc;
		public static final int dd_dimen_973px = 0x7f0703cd;
		public static final int dd_dimen_974px = 0x7f0703ce;
		public static final int dd_dimen_975px = 0x7f0703cf;
		public static final int dd_dimen_976px = 0x7f0703d0;
		public static final int dd_dimen_977px = 0x7f0703d1;
		public static final int dd_dimen_978px = 0x7f0703d2;
		public static final int dd_dimen_979px = 0x7f0703d3;
		public static final int dd_dimen_98px = 0x7f070062;
		/**
		* Image thumbnail constants
		*/
		public static final int image_thumbnail_size = 0x7f0707d0;
		public static final int image_thumbnail_spacing = 0x7f0707d1;

		public static final int umeng_socialize_pad_window_height = 0x7f0707d4;
		public static final int umeng_socialize_pad_window_width = 0x7f0707d5;
		public static final int dd_dimen_97px = 0x7f070061;
		public static final int dd_dimen_99px = 0x7f070063;
		public static final int dd_dimen_9px = 0x7f070009;
		public static final int dd_dimen_980px = 0x7f0703d4;
		public static final int dd_dimen_981px = 0x7f0703d5;
		public static final int dd_dimen_982px = 0x7f0703d6;
		public static final int dd_dimen_983px = 0x7f0703d7;
		public static final int dd_dimen_984px = 0x7f0703d8;
		public static final int dd_dimen_985px = 0x7f0703d9;
		public static final int dd_dimen_986px = 0x7f0703da;
		public static final int dd_dimen_987px = 0x7f0703db;
		public static final int dd_dimen_988px = 0x7f0703dc;
		public static final int dd_dimen_989px = 0x7f0703dd;
		public static final int dd_dimen_990px = 0x7f0703de;
		public static final int dd_dimen_991px = 0x7f0703df;
		public static final int dd_dimen_992px = 0x7f0703e0;
		public static final int dd_dimen_993px = 0x7f0703e1;
		public static final int dd_dimen_994px = 0x7f0703e2;
		public static final int dd_dimen_995px = 0x7f0703e3;
		public static final int dd_dimen_996px = 0x7f0703e4;
		public static final int dd_dimen_997px = 0x7f0703e5;
		public static final int dd_dimen_998px = 0x7f0703e6;
		public static final int dd_dimen_999px = 0x7f0703e7;
	}
	public static final class drawable {
		public static final int actionbar_camera_icon = 0x7f020000;
		public static final int app_loading0 = 0x7f020001;
		public static final int app_loading1 = 0x7f020002;
		public static final int app_panel_video_icon = 0x7f020003;
		public static final int app_pref_bg = 0x7f020004;
		public static final int appitem_del_btn = 0x7f020005;
		public static final int appitem_del_btn_normal = 0x7f020006;
		public static final int appitem_del_btn_pressed = 0x7f020007;
		public static final int arrow = 0x7f020008;
		public static final int btn_back_normal = 0x7f020009;
		public static final int btn_back_pressed = 0x7f02000a;
		public static final int btn_blue_normal_shape = 0x7f02000b;
		public static final int btn_blue_pressed_shape = 0x7f02000c;
		public static final int btn_blue_selector = 0x7f02000d;
		public static final int btn_bottom_selector = 0x7f02000e;
		public static final int btn_cancel_bj = 0x7f02000f;
		public static final int btn_cancel_normal_shape = 0x7f020010;
		public static final int btn_cancel_pressed_shape = 0x7f020011;
		public static final int btn_darkblue_rect_selector = 0x7f020012;
		public static final int btn_gray_normal_shape = 0x7f020013;
		public static final int btn_gray_pressed_shape = 0x7f020014;
		public static final int btn_gray_selector = 0x7f020015;
		public static final int btn_logout_normal_shape = 0x7f020016;
		public static final int btn_logout_pressed_shape = 0x7f020017;
		public static final int btn_orange_rect_selector = 0x7f020018;
		public static final int btn_style_alert_dialog_background = 0x7f020019;
		public static final int btn_style_alert_dialog_special = 0x7f02001a;
		public static final int btn_xheckbox_hidden_selector = 0x7f02001b;
		public static final int btn_xheckbox_rect_selector = 0x7f02001c;
		public static final int chat_edit = 0x7f02001d;
		public static final int chat_edit_normal = 0x7f02001e;
		public static final int chat_error_item_bg = 0x7f02001f;
		public static final int chat_face_normal = 0x7f020020;
		public static final int chat_face_pressed = 0x7f020021;
		public static final int chat_face_selector = 0x7f020022;
		public static final int chat_file_normal = 0x7f020023;
		public static final int chat_file_pressed = 0x7f020024;
		public static final int chat_file_selector = 0x7f020025;
		public static final int chat_image_normal = 0x7f020026;
		public static final int chat_image_pressed = 0x7f020027;
		public static final int chat_image_selector = 0x7f020028;
		public static final int chat_item_file = 0x7f020029;
		public static final int chat_location_noraml = 0x7f02002a;
		public static final int chat_location_pressed = 0x7f02002b;
		public static final int chat_location_selector = 0x7f02002c;
		public static final int chat_press_speak_btn = 0x7f02002d;
		public static final int chat_press_speak_btn_normal = 0x7f02002e;
		public static final int chat_press_speak_btn_pressed = 0x7f02002f;
		public static final int chat_recording_hint_bg = 0x7f020030;
		public static final int chat_send_btn_normal = 0x7f020031;
		public static final int chat_send_btn_pressed = 0x7f020032;
		public static final int chat_send_btn_selector = 0x7f020033;
		public static final int chat_takepic_normal = 0x7f020034;
		public static final int chat_takepic_pressed = 0x7f020035;
		public static final int chat_takepic_selector = 0x7f020036;
		public static final int chat_type_select_btn = 0x7f020037;
		public static final int chat_video_mask_to = 0x7f020038;
		public static final int chat_video_normal = 0x7f020039;
		public static final int chat_video_pressed = 0x7f02003a;
		public static final int chat_video_selector = 0x7f02003b;
		public static final int chatfrom_bg = 0x7f02003c;
		public static final int chatfrom_bg_focused = 0x7f02003d;
		public static final int chatfrom_bg_normal = 0x7f02003e;
		public static final int chatfrom_voice_playing = 0x7f02003f;
		public static final int chatfrom_voice_playing_f1 = 0x7f020040;
		public static final int chatfrom_voice_playing_f2 = 0x7f020041;
		public static final int chatfrom_voice_playing_f3 = 0x7f020042;
		public static final int chatting_biaoqing_btn_enable = 0x7f020043;
		public static final int chatting_biaoqing_btn_normal = 0x7f020044;
		public static final int chatting_setmode_keyboard_btn = 0x7f020045;
		public static final int chatting_setmode_keyboard_btn_normal = 0x7f020046;
		public static final int chatting_setmode_keyboard_btn_pressed = 0x7f020047;
		public static final int chatting_setmode_voice_btn = 0x7f020048;
		public static final int chatting_setmode_voice_btn_normal = 0x7f020049;
		public static final int chatting_setmode_voice_btn_pressed = 0x7f02004a;
		public static final int chatto_bg = 0x7f02004b;
		public static final int chatto_bg_focused = 0x7f02004c;
		public static final int chatto_bg_normal = 0x7f02004d;
		public static final int chatto_voice_playing = 0x7f02004e;
		public static final int chatto_voice_playing_f1 = 0x7f02004f;
		public static final int chatto_voice_playing_f2 = 0x7f020050;
		public static final int chatto_voice_playing_f3 = 0x7f020051;
		public static final int check_false = 0x7f020052;
		public static final int check_true = 0x7f020053;
		public static final int clear_button = 0x7f020054;
		public static final int common_tab_bg = 0x7f020055;
		public static final int context_menu_item_bg = 0x7f020056;
		public static final int custom_info_bubble = 0x7f020057;
		public static final int date_com_ttshrk_view_scroll_picker_bar = 0x7f020058;
		public static final int date_wheel_bg = 0x7f020059;
		public static final int date_wheel_val = 0x7f02005a;
		public static final int default_avatar = 0x7f02005b;
		public static final int default_image = 0x7f02005c;
		public static final int ee_1 = 0x7f02005d;
		public static final int ee_10 = 0x7f02005e;
		public static final int ee_11 = 0x7f02005f;
		public static final int ee_12 = 0x7f020060;
		public static final int ee_13 = 0x7f020061;
		public static final int ee_14 = 0x7f020062;
		public static final int ee_15 = 0x7f020063;
		public static final int ee_16 = 0x7f020064;
		public static final int ee_17 = 0x7f020065;
		public static final int ee_18 = 0x7f020066;
		public static final int ee_19 = 0x7f020067;
		public static final int ee_2 = 0x7f020068;
		public static final int ee_20 = 0x7f020069;
		public static final int ee_21 = 0x7f02006a;
		public static final int ee_22 = 0x7f02006b;
		public static final int ee_23 = 0x7f02006c;
		public static final int ee_24 = 0x7f02006d;
		public static final int ee_25 = 0x7f02006e;
		public static final int ee_26 = 0x7f02006f;
		public static final int ee_27 = 0x7f020070;
		public static final int ee_28 = 0x7f020071;
		public static final int ee_29 = 0x7f020072;
		public static final int ee_3 = 0x7f020073;
		public static final int ee_30 = 0x7f020074;
		public static final int ee_31 = 0x7f020075;
		public static final int ee_32 = 0x7f020076;
		public static final int ee_33 = 0x7f020077;
		public static final int ee_34 = 0x7f020078;
		public static final int ee_35 = 0x7f020079;
		public static final int ee_4 = 0x7f02007a;
		public static final int ee_5 = 0x7f02007b;
		public static final int ee_6 = 0x7f02007c;
		public static final int ee_7 = 0x7f02007d;
		public static final int ee_8 = 0x7f02007e;
		public static final int ee_9 = 0x7f02007f;
		public static final int emotionstore_progresscancelbtn = 0x7f020080;
		public static final int empty_photo = 0x7f020081;
		public static final int gesture_node_normal = 0x7f020082;
		public static final int gesture_node_pressed = 0x7f020083;
		public static final int gesture_node_wrong = 0x7f020084;
		public static final int gray_border = 0x7f020085;
		public static final int group_details_normal = 0x7f020086;
		public static final int group_icon = 0x7f020087;
		public static final int groups_header = 0x7f020088;
		public static final int head_default = 0x7f020089;
		public static final int ic_launcher = 0x7f02008a;
		public static final int ic_splash = 0x7f02008b;
		public static final int ic_splashs = 0x7f02008c;
		public static final int icnon_guanyu = 0x7f02008d;
		public static final int icon_alipay = 0x7f02008e;
		public static final int icon_arrow_white = 0x7f02008f;
		public static final int icon_assembling = 0x7f020090;
		public static final int icon_bank_card = 0x7f020091;
		public static final int icon_black = 0x7f020092;
		public static final int icon_black_naozhong_his = 0x7f020093;
		public static final int icon_black_sel = 0x7f020094;
		public static final int icon_bofang = 0x7f020095;
		public static final int icon_bonus_bg = 0x7f020096;
		public static final int icon_bouns_logo = 0x7f020097;
		public static final int icon_card = 0x7f020098;
		public static final int icon_card_sel = 0x7f020099;
		public static final int icon_card_simple = 0x7f02009a;
		public static final int icon_cash = 0x7f02009b;
		public static final int icon_cater_zhao = 0x7f02009c;
		public static final int icon_chahao = 0x7f02009d;
		public static final int icon_chahaobeijing = 0x7f02009e;
		public static final int icon_chat = 0x7f02009f;
		public static final int icon_chat_sel = 0x7f0200a0;
		public static final int icon_chatting_nom = 0x7f0200a1;
		public static final int icon_chatting_sel = 0x7f0200a2;
		public static final int icon_color_blue = 0x7f0200a3;
		public static final int icon_color_orange = 0x7f0200a4;
		public static final int icon_color_white = 0x7f0200a5;
		public static final int icon_daily_check = 0x7f0200a6;
		public static final int icon_daiwufan_sel = 0x7f0200a7;
		public static final int icon_dashang = 0x7f0200a8;
		public static final int icon_dashang_sel = 0x7f0200a9;
		public static final int icon_dashangs = 0x7f0200aa;
		public static final int icon_dianhua = 0x7f0200ab;
		public static final int icon_dianhuas = 0x7f0200ac;
		public static final int icon_dianzan = 0x7f0200ad;
		public static final int icon_dianzan_sel = 0x7f0200ae;
		public static final int icon_dingdan = 0x7f0200af;
		public static final int icon_dingdan_sel = 0x7f0200b0;
		public static final int icon_dizhi = 0x7f0200b1;
		public static final int icon_dizhi_grey = 0x7f0200b2;
		public static final int icon_dizhi_yellow = 0x7f0200b3;
		public static final int icon_down_more = 0x7f0200b4;
		public static final int icon_duanqi = 0x7f0200b5;
		public static final int icon_duanxin = 0x7f0200b6;
		public static final int icon_duihao_yellow = 0x7f0200b7;
		public static final int icon_employment = 0x7f0200b8;
		public static final int icon_erweima = 0x7f0200b9;
		public static final int icon_fan = 0x7f0200ba;
		public static final int icon_fangjianshu = 0x7f0200bb;
		public static final int icon_fankui = 0x7f0200bc;
		public static final int icon_fanzhuan = 0x7f0200bd;
		public static final int icon_fenxiang = 0x7f0200be;
		public static final int icon_from = 0x7f0200bf;
		public static final int icon_from_grey = 0x7f0200c0;
		public static final int icon_gantanhao = 0x7f0200c1;
		public static final int icon_gongzuoshouru = 0x7f0200c2;
		public static final int icon_gzp = 0x7f0200c3;
		public static final int icon_health = 0x7f0200c4;
		public static final int icon_health_simple = 0x7f0200c5;
		public static final int icon_helper = 0x7f0200c6;
		public static final int icon_hidden_close = 0x7f0200c7;
		public static final int icon_hidden_open = 0x7f0200c8;
		public static final int icon_high_salaries = 0x7f0200c9;
		public static final int icon_home_bgs = 0x7f0200ca;
		public static final int icon_home_liebiao = 0x7f0200cb;
		public static final int icon_hongbao = 0x7f0200cc;
		public static final int icon_house_report = 0x7f0200cd;
		public static final int icon_info = 0x7f0200ce;
		public static final int icon_jiahao_geren = 0x7f0200cf;
		public static final int icon_jiahao_shenfen = 0x7f0200d0;
		public static final int icon_jiantoucity = 0x7f0200d1;
		public static final int icon_job_yellow = 0x7f0200d2;
		public static final int icon_lastcount = 0x7f0200d3;
		public static final int icon_liuyan = 0x7f0200d4;
		public static final int icon_loadfailed_bg = 0x7f0200d5;
		public static final int icon_loadfailed_bgs = 0x7f0200d6;
		public static final int icon_mandatory = 0x7f0200d7;
		public static final int icon_meidingdan = 0x7f0200d8;
		public static final int icon_member = 0x7f0200d9;
		public static final int icon_more = 0x7f0200da;
		public static final int icon_more_yellow = 0x7f0200db;
		public static final int icon_msg = 0x7f0200dc;
		public static final int icon_msg_grey = 0x7f0200dd;
		public static final int icon_my_care = 0x7f0200de;
		public static final int icon_nanshi_moren = 0x7f0200df;
		public static final int icon_nanshi_xuanzhong = 0x7f0200e0;
		public static final int icon_nickname_click = 0x7f0200e1;
		public static final int icon_nickname_head = 0x7f0200e2;
		public static final int icon_nickname_namal = 0x7f0200e3;
		public static final int icon_nor_user = 0x7f0200e4;
		public static final int icon_nulog_bg = 0x7f0200e5;
		public static final int icon_nvshi_moren = 0x7f0200e6;
		public static final int icon_nvshi_xuanzhong = 0x7f0200e7;
		public static final int icon_order_bar = 0x7f0200e8;
		public static final int icon_order_begindate = 0x7f0200e9;
		public static final int icon_order_bounse = 0x7f0200ea;
		public static final int icon_order_bus = 0x7f0200eb;
		public static final int icon_order_chat = 0x7f0200ec;
		public static final int icon_order_date = 0x7f0200ed;
		public static final int icon_order_eat = 0x7f0200ee;
		public static final int icon_order_house = 0x7f0200ef;
		public static final int icon_order_map = 0x7f0200f0;
		public static final int icon_order_phone = 0x7f0200f1;
		public static final int icon_order_rectangle = 0x7f0200f2;
		public static final int icon_order_shang = 0x7f0200f3;
		public static final int icon_phone = 0x7f0200f4;
		public static final int icon_phone_grey = 0x7f0200f5;
		public static final int icon_phone_sel = 0x7f0200f6;
		public static final int icon_phone_simple = 0x7f0200f7;
		public static final int icon_phone_yellow = 0x7f0200f8;
		public static final int icon_press_people = 0x7f0200f9;
		public static final int icon_press_people_girl = 0x7f0200fa;
		public static final int icon_price = 0x7f0200fb;
		public static final int icon_price_grey = 0x7f0200fc;
		public static final int icon_qian = 0x7f0200fd;
		public static final int icon_recommanduser = 0x7f0200fe;
		public static final int icon_red_people = 0x7f0200ff;
		public static final int icon_red_people_girl = 0x7f020100;
		public static final int icon_release_order = 0x7f020101;
		public static final int icon_rmb = 0x7f020102;
		public static final int icon_scan = 0x7f020103;
		public static final int icon_searchroat = 0x7f020104;
		public static final int icon_shanchu = 0x7f020105;
		public static final int icon_shezhi = 0x7f020106;
		public static final int icon_shijian = 0x7f020107;
		public static final int icon_shijian_grey = 0x7f020108;
		public static final int icon_shijian_yellow = 0x7f020109;
		public static final int icon_shoucang = 0x7f02010a;
		public static final int icon_shouru = 0x7f02010b;
		public static final int icon_shouru_yuan = 0x7f02010c;
		public static final int icon_shouye = 0x7f02010d;
		public static final int icon_shouye_sel = 0x7f02010e;
		public static final int icon_shuaxin = 0x7f02010f;
		public static final int icon_shuaxin_white = 0x7f020110;
		public static final int icon_sig_one = 0x7f020111;
		public static final int icon_sig_three = 0x7f020112;
		public static final int icon_sig_two = 0x7f020113;
		public static final int icon_signed_cater = 0x7f020114;
		public static final int icon_signed_house = 0x7f020115;
		public static final int icon_splash = 0x7f020116;
		public static final int icon_star = 0x7f020117;
		public static final int icon_statistic = 0x7f020118;
		public static final int icon_stay = 0x7f020119;
		public static final int icon_stay_sel = 0x7f02011a;
		public static final int icon_success = 0x7f02011b;
		public static final int icon_test_fail = 0x7f02011c;
		public static final int icon_test_success = 0x7f02011d;
		public static final int icon_touxiang_wei = 0x7f02011e;
		public static final int icon_touxiangmoren = 0x7f02011f;
		public static final int icon_touxiangmoren2 = 0x7f020120;
		public static final int icon_tuijian = 0x7f020121;
		public static final int icon_user = 0x7f020122;
		public static final int icon_user_sel = 0x7f020123;
		public static final int icon_user_ziliao = 0x7f020124;
		public static final int icon_weixin_pay = 0x7f020125;
		public static final int icon_weixuanzhong = 0x7f020126;
		public static final int icon_work = 0x7f020127;
		public static final int icon_wucan_sel = 0x7f020128;
		public static final int icon_xiangqing = 0x7f020129;
		public static final int icon_xianjin = 0x7f02012a;
		public static final int icon_xianjin_sel = 0x7f02012b;
		public static final int icon_xianjinzhifu = 0x7f02012c;
		public static final int icon_xiaoxi = 0x7f02012d;
		public static final int icon_xinwen = 0x7f02012e;
		public static final int icon_xinwen_long = 0x7f02012f;
		public static final int icon_xitongjiangli = 0x7f020130;
		public static final int icon_xuanzhong = 0x7f020131;
		public static final int icon_youxiaoba_sel = 0x7f020132;
		public static final int icon_zichan = 0x7f020133;
		public static final int icon_zixun = 0x7f020134;
		public static final int icon_zixun_sel = 0x7f020135;
		public static final int icon_zongjifen = 0x7f020136;
		public static final int icon_zuixin = 0x7f020137;
		public static final int icon_zuobiao = 0x7f020138;
		public static final int icons_arrow = 0x7f020139;
		public static final int icons_arrow_red = 0x7f02013a;
		public static final int icons_arrow_yellow = 0x7f02013b;
		public static final int icons_arrows = 0x7f02013c;
		public static final int icons_star_hollow = 0x7f02013d;
		public static final int icons_workcard = 0x7f02013e;
		public static final int image_moren = 0x7f02013f;
		public static final int image_yinhang = 0x7f020140;
		public static final int input_bar_bg_active = 0x7f020141;
		public static final int input_bar_bg_normal = 0x7f020142;
		public static final int line_diviver = 0x7f020143;
		public static final int list_item_bg = 0x7f020144;
		public static final int location_marker = 0x7f020145;
		public static final int location_msg = 0x7f020146;
		public static final int lock_pattern_node_normal = 0x7f020147;
		public static final int lock_pattern_node_pressed = 0x7f020148;
		public static final int logon_captcha = 0x7f020149;
		public static final int logon_phone = 0x7f02014a;
		public static final int main_chat_bar = 0x7f02014b;
		public static final int main_drders_bar = 0x7f02014c;
		public static final int main_homepage_bar = 0x7f02014d;
		public static final int main_income_bar = 0x7f02014e;
		public static final int main_my_bar = 0x7f02014f;
		public static final int mini_avatar_shadow = 0x7f020150;
		public static final int mm_listitem_pressed = 0x7f020151;
		public static final int mm_title_remove = 0x7f020152;
		public static final int msg_state_fail_resend = 0x7f020153;
		public static final int msg_state_fail_resend_pressed = 0x7f020154;
		public static final int msg_state_failed_resend = 0x7f020155;
		public static final int page_focused = 0x7f020156;
		public static final int page_indicator_bg = 0x7f020157;
		public static final int page_unfocused = 0x7f020158;
		public static final int photogrid_list_selector = 0x7f020159;
		public static final int picture_loading = 0x7f02015a;
		public static final int progressbar_bg = 0x7f02015b;
		public static final int push_bottom_in = 0x7f02015c;
		public static final int push_bottom_out = 0x7f02015d;
		public static final int qq_constact_all = 0x7f02015e;
		public static final int qq_constact_font = 0x7f02015f;
		public static final int qq_constact_group = 0x7f020160;
		public static final int record_animate_01 = 0x7f020161;
		public static final int record_animate_02 = 0x7f020162;
		public static final int record_animate_03 = 0x7f020163;
		public static final int record_animate_04 = 0x7f020164;
		public static final int record_animate_05 = 0x7f020165;
		public static final int record_animate_06 = 0x7f020166;
		public static final int record_animate_07 = 0x7f020167;
		public static final int record_animate_08 = 0x7f020168;
		public static final int record_animate_09 = 0x7f020169;
		public static final int record_animate_10 = 0x7f02016a;
		public static final int record_animate_11 = 0x7f02016b;
		public static final int record_animate_12 = 0x7f02016c;
		public static final int record_animate_13 = 0x7f02016d;
		public static final int record_animate_14 = 0x7f02016e;
		public static final int recording_text_hint_bg = 0x7f02016f;
		public static final int red_circle = 0x7f020170;
		public static final int redpoint_icon = 0x7f020171;
		public static final int scan_code_bg = 0x7f020172;
		public static final int scan_line = 0x7f020173;
		public static final int scan_shadow = 0x7f020174;
		public static final int search = 0x7f020175;
		public static final int search_bar_edit_normal = 0x7f020176;
		public static final int search_bar_edit_pressed = 0x7f020177;
		public static final int search_bar_icon_normal = 0x7f020178;
		public static final int select_radio = 0x7f020179;
		public static final int selector_checkbox_contact = 0x7f02017a;
		public static final int selector_head_boy_btn = 0x7f02017b;
		public static final int selector_radio_head_checkbox = 0x7f02017c;
		public static final int shade_bg = 0x7f02017d;
		public static final int shape_btn_darkblue_pre = 0x7f02017e;
		public static final int shape_btn_darkblue_rect = 0x7f02017f;
		public static final int shape_btn_darkblue_rect_pre = 0x7f020180;
		public static final int shape_btn_gray_rect = 0x7f020181;
		public static final int shape_btn_orange_rect = 0x7f020182;
		public static final int shape_btn_orange_rect_pre = 0x7f020183;
		public static final int shape_circle_grey = 0x7f020184;
		public static final int shape_circle_yellow = 0x7f020185;
		public static final int shape_city_name = 0x7f020186;
		public static final int shape_curr_con = 0x7f020187;
		public static final int shape_current_item_et_bg = 0x7f020188;
		public static final int shape_current_item_et_bgs = 0x7f020189;
		public static final int shape_current_item_rl_bg = 0x7f02018a;
		public static final int shape_current_item_rl_bgs = 0x7f02018b;
		public static final int shape_current_item_rl_bgss = 0x7f02018c;
		public static final int shape_current_item_tv_bg = 0x7f02018d;
		public static final int shape_current_signed_rl_bg = 0x7f02018e;
		public static final int shape_current_signed_rls_bg = 0x7f02018f;
		public static final int shape_current_signed_tv_nextbg = 0x7f020190;
		public static final int shape_dialog_bg = 0x7f020191;
		public static final int shape_edittext_seclect = 0x7f020192;
		public static final int shape_elliptical_black = 0x7f020193;
		public static final int shape_elliptical_yellow = 0x7f020194;
		public static final int shape_galleryitem_cater_bg = 0x7f020195;
		public static final int shape_gongpai_item_rl_bg = 0x7f020196;
		public static final int shape_gongpai_item_rl_wite = 0x7f020197;
		public static final int shape_home_item_bggrey = 0x7f020198;
		public static final int shape_home_item_bgwhite = 0x7f020199;
		public static final int shape_home_item_rl_bg = 0x7f02019a;
		public static final int shape_home_item_tv_bg = 0x7f02019b;
		public static final int shape_home_item_tv_hulue_bg = 0x7f02019c;
		public static final int shape_home_item_tv_sign_bg = 0x7f02019d;
		public static final int shape_home_item_tv_sign_bg_white=0x7f02019e;
		public static final int shape_home_item_tv_sign_bgs=0x7f02019f;
		public static final int shape_home_item_tv_sign_bgss=0x7f0201a0;
		public static final int shape_home_item_tv_sign_deng=0x7f0201a1;
		public static final int shape_int=0x7f0201a2;
		public static final int shape_int_queren_xinyong=0x7f0201a3;
		public static final int shape_int_queren_xinyong3=0x7f0201a4;
		public static final int shape_int_queren_xinyongt=0x7f0201a5;
		public static final int shape_int_queren_xinyongt4=0x7f0201a6;
		public static final int shape_int_thir_xinyong=0x7f0201a7;
		public static final int shape_introduction_con=0x7f0201a8;
		public static final int shape_ll_top_bg=0x7f0201a9;
		public static final int shape_othre_introduction=0x7f0201aa;
		public static final int shape_othre_radio=0x7f0201ab;
		public static final int shape_rectangle_white=0x7f0201ac;
		public static final int show_head_toast_bg=0x7f0201ad;
		public static final int sidebar_background=0x7f0201ae;
		public static final int slidetab_bg_press=0x7f0201af;
		public static final int smiley_add_btn=0x7f0201b0;
		public static final int smiley_add_btn_nor=0x7f0201b1;
		public static final int smiley_add_btn_pressed=0x7f0201b2;
		public static final int smiley_minus_btn=0x7f0201b3;
		public static final int smiley_minus_btn_nor=0x7f0201b4;
		public static final int smiley_minus_btn_pressed=0x7f0201b5;
		public static final int solid_divider_ccc=0x7f0201b6;
		public static final int solid_divider_fff=0x7f0201b7;
		public static final int stub_back=0x7f0201b8;
		public static final int stub_back_white=0x7f0201b9;
		public static final int switch_off=0x7f0201ba;
		public static final int switch_on=0x7f0201bb;
		public static final int switch_selecor=0x7f0201bc;
		public static final int text_field=0x7f0201bd;
		public static final int timestampe_bg=0x7f0201be;
		public static final int type_select_btn_nor=0x7f0201bf;
		public static final int type_select_btn_pressed=0x7f0201c0;
		public static final int umeng_socialize_light_bar_bg_pad=0x7f0201c1;
		public static final int umeng_socialize_nav_bar_bg_pad=0x7f0201c2;
		public static final int umeng_socialize_oauth_check_off=0x7f0201c3;
		public static final int umeng_socialize_oauth_check_on=0x7f0201c4;
		public static final int umeng_socialize_qq_off=0x7f0201c5;
		public static final int umeng_socialize_qq_on=0x7f0201c6;
		public static final int umeng_socialize_qzone_off=0x7f0201c7;
		public static final int umeng_socialize_qzone_on=0x7f0201c8;
		public static final int umeng_socialize_share_music=0x7f0201c9;
		public static final int umeng_socialize_share_pic=0x7f0201ca;
		public static final int umeng_socialize_share_video=0x7f0201cb;
		public static final int umeng_socialize_sms_on=0x7f0201cc;
		public static final int umeng_socialize_tx_off=0x7f0201cd;
		public static final int umeng_socialize_tx_on=0x7f0201ce;
		public static final int umeng_socialize_wechat=0x7f0201cf;
		public static final int umeng_socialize_wechat_gray=0x7f0201d0;
		public static final int umeng_socialize_wxcircle=0x7f0201d1;
		public static final int umeng_socialize_wxcircle_gray=0x7f0201d2;
		public static final int video_download_btn_nor=0x7f0201d3;
		public static final int video_play_btn_small_nor=0x7f0201d4;
		public static final int video_recorder_start_btn=0x7f0201d5;
		public static final int video_recorder_stop_btn=0x7f0201d6;
		public static final int voice_unread=0x7f0201d7;
		public static final int wheel_bg=0x7f0201d8;
		public static final int wheel_val=0x7f0201d9;
		public static final int wicon_waifi=0x7f0201da;
		public static final int y1=0x7f0201db;
		public static final int y2=0x7f0201dc;
		public static final int y3=0x7f0201dd;
		public static final int y4=0x7f0201de;
	}
	public static final class id {
		public static final int ScrollLayout=0x7f050118;
		public static final int alert_message=0x7f05001b;
		public static final int avatar=0x7f05035e;
		public static final int avatar_container=0x7f05035b;
		public static final int badge=0x7f050267;
		public static final int badge_delete=0x7f050321;
		public static final int bangkequan=0x7f0500be;
		public static final int bar_bottom=0x7f050065;
		public static final int bithday_layout=0x7f0502a7;
		public static final int body=0x7f05039a;
		public static final int btn_cancel=0x7f05001e;
		public static final int btn_exit=0x7f050342;
		public static final int btn_exit_grp=0x7f0500b4;
		public static final int btn_exitdel_grp=0x7f0500b5;
		public static final int btn_file=0x7f050076;
		public static final int btn_location=0x7f050078;
		public static final int btn_more=0x7f05006e;
		public static final int btn_nickname=0x7f050077;
		public static final int btn_picture=0x7f050075;
		public static final int btn_press_to_speak=0x7f050069;
		public static final int btn_quding=0x7f050272;
		public static final int btn_quxiao=0x7f050271;
		public static final int btn_send=0x7f05006f;
		public static final int btn_set_mode_keyboard=0x7f050068;
		public static final int btn_set_mode_voice=0x7f050067;
		public static final int btn_take_picture=0x7f050074;
		public static final int btn_video=0x7f050079;
		public static final int buttom_1=0x7f0501d8;
		public static final int buttom_2=0x7f0501d9;
		public static final int buttom_3=0x7f0501dc;
		public static final int buttom_4=0x7f0501dd;
		public static final int buttom_5=0x7f0501da;
		public static final int buttom_bar_group=0x7f0501d7;
		public static final int button_avatar=0x7f050320;
		public static final int capture_container=0x7f050048;
		public static final int capture_crop_view=0x7f05004b;
		public static final int capture_mask_bottom=0x7f05004d;
		public static final int capture_mask_left=0x7f05004e;
		public static final int capture_mask_right=0x7f05004f;
		public static final int capture_mask_top=0x7f05004a;
		public static final int capture_preview=0x7f050049;
		public static final int capture_restart_scan=0x7f050051;
		public static final int capture_scan_line=0x7f05004c;
		public static final int capture_scan_result=0x7f050050;
		public static final int catalog=0x7f050176;
		public static final int catalog2=0x7f050178;
		public static final int cbChecked=0x7f050328;
		public static final int cb_hidden=0x7f050195;
		public static final int cb_seting_jiedan=0x7f050185;
		public static final int cb_seting_shoushi=0x7f050181;
		public static final int cb_seting_training=0x7f0501cc;
		public static final int cb_workcard_car=0x7f05022e;
		public static final int chatting_click_area=0x7f050374;
		public static final int chatting_content_iv=0x7f050375;
		public static final int chatting_length_iv=0x7f050260;
		public static final int chatting_size_iv=0x7f05025f;
		public static final int chatting_status_btn=0x7f050378;
		public static final int chatting_video_data_area=0x7f050376;
		public static final int circle=0x7f050000;
		public static final int cl_workcad_listView=0x7f050239;
		public static final int clear_all_history=0x7f0500b3;
		public static final int common_constact=0x7f050264;
		public static final int constact_all=0x7f050266;
		public static final int constact_group=0x7f050265;
		public static final int contact=0x7f050215;
		public static final int container=0x7f05022b;
		public static final int container_remove=0x7f050063;
		public static final int container_status_btn=0x7f050377;
		public static final int container_to_group=0x7f050064;
		public static final int content=0x7f050095;
		public static final int country_lvcountry=0x7f050179;
		public static final int date=0x7f0502a8;
		public static final int day=0x7f050399;
		public static final int dialog=0x7f05009b;
		public static final int dialog_view=0x7f0502ac;
		public static final int edit=0x7f05001c;
		public static final int edittext_layout=0x7f05006a;
		public static final int et_ID_number=0x7f0501f6;
		public static final int et_changepassword_tijiao=0x7f05005f;
		public static final int et_changepassword_xin=0x7f05005e;
		public static final int et_changepassword_yuanshi=0x7f05005d;
		public static final int et_login_username=0x7f05011d;
		public static final int et_num1=0x7f0500f4;
		public static final int et_num2=0x7f0500f8;
		public static final int et_num3=0x7f0500fc;
		public static final int et_num4=0x7f050100;
		public static final int et_num5=0x7f050104;
		public static final int et_num6=0x7f050108;
		public static final int et_pingjia=0x7f050229;
		public static final int et_register_code=0x7f050121;
		public static final int et_search=0x7f050098;
		public static final int et_sendmessage=0x7f05006b;
		public static final int et_signed_age=0x7f0501bf;
		public static final int et_signed_captchas=0x7f05016c;
		public static final int et_signed_cater_identify=0x7f05018b;
		public static final int et_signed_cater_invite=0x7f05018f;
		public static final int et_signed_cater_location=0x7f050193;
		public static final int et_signed_cater_realname=0x7f050198;
		public static final int et_signed_endtime=0x7f0501ce;
		public static final int et_signed_home=0x7f0501cb;
		public static final int et_signed_identification=0x7f0501bb;
		public static final int et_signed_inviting=0x7f0501c2;
		public static final int et_signed_name=0x7f0501bc;
		public static final int et_signed_nianxian=0x7f0501d2;
		public static final int et_signed_passwords=0x7f05016e;
		public static final int et_signed_phones=0x7f05016a;
		public static final int et_signed_send_captchas_code=0x7f05016d;
		public static final int et_signed_sign=0x7f0501cf;
		public static final int et_signed_starttime=0x7f0501cd;
		public static final int et_their_age=0x7f0501ef;
		public static final int et_their_destination=0x7f050056;
		public static final int et_their_gongling=0x7f0501f2;
		public static final int ev_bank_name=0x7f05000e;
		public static final int ev_bank_num=0x7f050011;
		public static final int ev_bank_type=0x7f050016;
		public static final int file_pic=0x7f050369;
		public static final int five=0x7f0501b2;
		public static final int fl_content=0x7f0501df;
		public static final int fl_id=0x7f0502ab;
		public static final int gallery=0x7f050036;
		public static final int gesture_container=0x7f0500ab;
		public static final int gesture_tip_layout=0x7f0500a8;
		public static final int grid=0x7f050227;
		public static final int gridView=0x7f050327;
		public static final int gridview=0x7f0500b2;
		public static final int group_name=0x7f0500b0;
		public static final int gv_topic_img=0x7f050213;
		public static final int head_arrowImageView=0x7f050323;
		public static final int head_contentLayout=0x7f050322;
		public static final int head_lastUpdatedTextView=0x7f050326;
		public static final int head_progressBar=0x7f050324;
		public static final int head_tipsTextView=0x7f050325;
		public static final int hour=0x7f0502a9;
		public static final int hscrollview=0x7f0500db;
		public static final int ib_dis=0x7f050346;
		public static final int ib_dis2=0x7f05034a;
		public static final int im_house_type1=0x7f05010c;
		public static final int im_house_type2=0x7f05010e;
		public static final int im_house_type3=0x7f050110;
		public static final int im_house_type4=0x7f050112;
		public static final int im_house_type5=0x7f050114;
		public static final int im_house_type6=0x7f050116;
		public static final int image=0x7f05001d;
		public static final int imageView=0x7f050170;
		public static final int imageView1=0x7f050006;
		public static final int imageView2=0x7f050022;
		public static final int imageView3=0x7f0500ca;
		public static final int imageView4=0x7f0500cd;
		public static final int imageView5=0x7f0501aa;
		public static final int imageView6=0x7f0501af;
		public static final int imageView7=0x7f0501b4;
		public static final int img=0x7f0502ad;
		public static final int include_stub_title=0x7f050003;
		public static final int item_cb=0x7f05025c;
		public static final int item_grida_image=0x7f050334;
		public static final int item_tv=0x7f05025b;
		public static final int iv=0x7f05038b;
		public static final int iv2=0x7f050381;
		public static final int iv3=0x7f050383;
		public static final int iv4=0x7f050385;
		public static final int iv5=0x7f050387;
		public static final int iv6=0x7f050390;
		public static final int ivClearText=0x7f050099;
		public static final int iv_0=0x7f05015c;
		public static final int iv_1=0x7f05014d;
		public static final int iv_2=0x7f050132;
		public static final int iv_3=0x7f050135;
		public static final int iv_4=0x7f050020;
		public static final int iv_5=0x7f05014f;
		public static final int iv_6=0x7f050025;
		public static final int iv_7=0x7f050165;
		public static final int iv_about_customer=0x7f05000b;
		public static final int iv_about_terms=0x7f05000c;
		public static final int iv_about_websites=0x7f050009;
		public static final int iv_about_weixin=0x7f05000a;
		public static final int iv_alipay=0x7f05013c;
		public static final int iv_arrow=0x7f050053;
		public static final int iv_assets_biaoshi=0x7f0502b0;
		public static final int iv_assets_miaoshu=0x7f0502b6;
		public static final int iv_assets_qian=0x7f0502b3;
		public static final int iv_assets_time=0x7f0502b5;
		public static final int iv_assets_zhuangtai=0x7f0502b2;
		public static final int iv_bank_card=0x7f050138;
		public static final int iv_big_img=0x7f05002d;
		public static final int iv_card_simple=0x7f050349;
		public static final int iv_cardid_right=0x7f0501fc;
		public static final int iv_cater=0x7f05027b;
		public static final int iv_change_cardid=0x7f050058;
		public static final int iv_change_health=0x7f05005b;
		public static final int iv_city=0x7f0501e7;
		public static final int iv_collection_hezuo=0x7f0502bc;
		public static final int iv_collection_picture=0x7f0502b7;
		public static final int iv_collection_qiangdan=0x7f0502bb;
		public static final int iv_collection_shouru=0x7f0502be;
		public static final int iv_collection_tel=0x7f0502b9;
		public static final int iv_comment_dianzan=0x7f0502c6;
		public static final int iv_comments_pic=0x7f050091;
		public static final int iv_current_tel=0x7f05031d;
		public static final int iv_current_text=0x7f05031f;
		public static final int iv_daily_check=0x7f0500a2;
		public static final int iv_dialog_title=0x7f05026f;
		public static final int iv_divider=0x7f050333;
		public static final int iv_emoticons_checked=0x7f05006d;
		public static final int iv_emoticons_normal=0x7f05006c;
		public static final int iv_employment_img=0x7f0502d7;
		public static final int iv_erweima=0x7f05034b;
		public static final int iv_expression=0x7f050362;
		public static final int iv_guanggao=0x7f050316;
		public static final int iv_health=0x7f0501f0;
		public static final int iv_health_right=0x7f0501f8;
		public static final int iv_helper_img=0x7f050080;
		public static final int iv_high_salaries=0x7f0500a5;
		public static final int iv_home_item_more=0x7f050257;
		public static final int iv_hongbao=0x7f05012e;
		public static final int iv_hotel_photo=0x7f050309;
		public static final int iv_hotel_price=0x7f050345;
		public static final int iv_house=0x7f050278;
		public static final int iv_huafei=0x7f050313;
		public static final int iv_icon=0x7f050331;
		public static final int iv_line=0x7f05008d;
		public static final int iv_logo_hidden=0x7f050122;
		public static final int iv_logo_shanchu=0x7f05011e;
		public static final int iv_message_call=0x7f05021b;
		public static final int iv_message_picture=0x7f0502e7;
		public static final int iv_modify_photo=0x7f05012a;
		public static final int iv_my_care=0x7f05009f;
		public static final int iv_my_collection=0x7f050133;
		public static final int iv_my_hongbao=0x7f05012f;
		public static final int iv_my_income=0x7f050021;
		public static final int iv_my_income2=0x7f050026;
		public static final int iv_my_income3=0x7f050027;
		public static final int iv_my_income4=0x7f050028;
		public static final int iv_my_news=0x7f050136;
		public static final int iv_my_pic=0x7f0502f2;
		public static final int iv_my_pic2=0x7f050043;
		public static final int iv_my_recommend=0x7f0502fd;
		public static final int iv_my_workcard=0x7f0502f7;
		public static final int iv_my_xiaoxi=0x7f0502fa;
		public static final int iv_my_xiaoxi2=0x7f0502fb;
		public static final int iv_my_xiaoxi3=0x7f0502f8;
		public static final int iv_nickname=0x7f050214;
		public static final int iv_notify_worning=0x7f0500d4;
		public static final int iv_ordersfeedback_picture=0x7f050148;
		public static final int iv_photo_card=0x7f0501d6;
		public static final int iv_recommandmore=0x7f050172;
		public static final int iv_sendPicture=0x7f050370;
		public static final int iv_seting_about=0x7f050301;
		public static final int iv_seting_exit=0x7f050187;
		public static final int iv_seting_newsremind=0x7f050180;
		public static final int iv_seting_newsremind2=0x7f050184;
		public static final int iv_seting_opinion=0x7f0502fe;
		public static final int iv_seting_version=0x7f05017d;
		public static final int iv_shanchu1=0x7f0500f3;
		public static final int iv_shanchu2=0x7f0500f7;
		public static final int iv_shanchu3=0x7f0500fb;
		public static final int iv_shanchu4=0x7f0500ff;
		public static final int iv_shanchu5=0x7f050103;
		public static final int iv_shanchu6=0x7f050107;
		public static final int iv_signed_cater=0x7f0501c4;
		public static final int iv_signed_cater_header=0x7f0501a0;
		public static final int iv_signed_cater_identify=0x7f05018c;
		public static final int iv_signed_house=0x7f0501c7;
		public static final int iv_signed_photo_card=0x7f0501b7;
		public static final int iv_signed_photo_face=0x7f0501b8;
		public static final int iv_star_right=0x7f050205;
		public static final int iv_teamwork=0x7f05030e;
		public static final int iv_test=0x7f05032d;
		public static final int iv_their_credit=0x7f0501e4;
		public static final int iv_their_name=0x7f0501ed;
		public static final int iv_their_pic=0x7f0501e3;
		public static final int iv_title_left=0x7f05003b;
		public static final int iv_title_right=0x7f05003d;
		public static final int iv_topicItem_img=0x7f050085;
		public static final int iv_unread_voice=0x7f05037b;
		public static final int iv_user_img=0x7f05020b;
		public static final int iv_userhead=0x7f050365;
		public static final int iv_voice=0x7f050379;
		public static final int iv_weixin=0x7f050140;
		public static final int iv_wh_right=0x7f050201;
		public static final int iv_workcard_touxiang=0x7f05022d;
		public static final int iv_yellow=0x7f050034;
		public static final int iv_zhaopin=0x7f050311;
		public static final int layoutContainer=0x7f050097;
		public static final int layout_city=0x7f0501c9;
		public static final int layout_line=0x7f050017;
		public static final int layout_line1=0x7f05011f;
		public static final int layout_line2=0x7f05000f;
		public static final int layout_line4=0x7f050012;
		public static final int layout_line5=0x7f0501d3;
		public static final int layout_line6=0x7f0501bd;
		public static final int layout_line8=0x7f0501c0;
		public static final int layout_login=0x7f05011c;
		public static final int layout_login2=0x7f0501b6;
		public static final int layout_password=0x7f050120;
		public static final int layout_username=0x7f050014;
		public static final int line=0x7f0501de;
		public static final int line_other_name=0x7f0502a4;
		public static final int line_standard_kong=0x7f05028e;
		public static final int line_standard_other=0x7f050292;
		public static final int line_standard_zhu=0x7f05028a;
		public static final int line_standard_zou=0x7f050286;
		public static final int line_suite_kong=0x7f05029d;
		public static final int line_suite_other=0x7f0502a1;
		public static final int line_suite_zhu=0x7f050299;
		public static final int line_suite_zou=0x7f050295;
		public static final int line_wh=0x7f0501ff;
		public static final int linearLayout=0x7f0502d8;
		public static final int linearLayout1=0x7f050086;
		public static final int linearLayout2=0x7f050081;
		public static final int linearlayout=0x7f050171;
		public static final int list=0x7f05007b;
		public static final int listView_left=0x7f050350;
		public static final int listView_right=0x7f050352;
		public static final int listView_select=0x7f05034d;
		public static final int list_chat_groups=0x7f050089;
		public static final int list_chat_history=0x7f050088;
		public static final int list_item_layout=0x7f05035d;
		public static final int listview=0x7f0500a7;
		public static final int ll=0x7f0501d4;
		public static final int ll_about_two=0x7f050005;
		public static final int ll_bianji=0x7f050228;
		public static final int ll_btn_container=0x7f050073;
		public static final int ll_cater=0x7f050279;
		public static final int ll_cater_bar=0x7f05027f;
		public static final int ll_cater_black=0x7f05027d;
		public static final int ll_cater_card=0x7f05027e;
		public static final int ll_cater_cash=0x7f050280;
		public static final int ll_cater_eat=0x7f05027c;
		public static final int ll_cater_stay=0x7f050281;
		public static final int ll_cater_subsidy=0x7f050282;
		public static final int ll_city=0x7f050190;
		public static final int ll_click_area=0x7f050373;
		public static final int ll_comment=0x7f050094;
		public static final int ll_dialog_title=0x7f050018;
		public static final int ll_dianzan=0x7f0502c0;
		public static final int ll_dynamic=0x7f0501e2;
		public static final int ll_face_container=0x7f050071;
		public static final int ll_file_container=0x7f050367;
		public static final int ll_footer_more=0x7f05033d;
		public static final int ll_home_1=0x7f0500d6;
		public static final int ll_home_item_d=0x7f050245;
		public static final int ll_home_item_laber=0x7f05024a;
		public static final int ll_home_item_sign=0x7f0500bf;
		public static final int ll_house=0x7f050276;
		public static final int ll_house_type1=0x7f0500dd;
		public static final int ll_house_type2=0x7f0500e0;
		public static final int ll_house_type3=0x7f0500e3;
		public static final int ll_house_type4=0x7f0500e6;
		public static final int ll_house_type5=0x7f0500e9;
		public static final int ll_house_type6=0x7f0500ec;
		public static final int ll_hscrollview=0x7f0500dc;
		public static final int ll_layout=0x7f05000d;
		public static final int ll_layout10=0x7f0501d0;
		public static final int ll_layout3=0x7f050010;
		public static final int ll_layout7=0x7f0501be;
		public static final int ll_layout9=0x7f0501c1;
		public static final int ll_left=0x7f0500b7;
		public static final int ll_loading=0x7f050371;
		public static final int ll_location=0x7f05037e;
		public static final int ll_message=0x7f05001a;
		public static final int ll_message_list=0x7f050283;
		public static final int ll_one=0x7f050175;
		public static final int ll_order_price=0x7f050246;
		public static final int ll_other_name=0x7f0502a2;
		public static final int ll_release_house_types=0x7f05010a;
		public static final int ll_scroll=0x7f05008f;
		public static final int ll_standard_kong=0x7f05028b;
		public static final int ll_standard_other=0x7f05028f;
		public static final int ll_standard_zhu=0x7f050287;
		public static final int ll_standard_zou=0x7f050284;
		public static final int ll_suite_kong=0x7f05029a;
		public static final int ll_suite_other=0x7f05029e;
		public static final int ll_suite_zhu=0x7f050296;
		public static final int ll_suite_zou=0x7f050293;
		public static final int ll_title=0x7f0501d5;
		public static final int ll_title_left=0x7f05003a;
		public static final int ll_title_left_city=0x7f0500b9;
		public static final int ll_title_right=0x7f050039;
		public static final int ll_topic=0x7f05020a;
		public static final int ll_type1=0x7f0500f1;
		public static final int ll_type2=0x7f0500f5;
		public static final int ll_type3=0x7f0500f9;
		public static final int ll_type4=0x7f0500fd;
		public static final int ll_type5=0x7f050101;
		public static final int ll_type6=0x7f050105;
		public static final int ll_workcad=0x7f05022c;
		public static final int ll_workcad2=0x7f050237;
		public static final int llayout=0x7f05011b;
		public static final int load_more=0x7f05033f;
		public static final int load_more_nodata=0x7f050340;
		public static final int loadingIv=0x7f050354;
		public static final int loadingTv=0x7f050355;
		public static final int loading_layout=0x7f050188;
		public static final int lock_indicator=0x7f0500a9;
		public static final int lv=0x7f050045;
		public static final int lv_contacts=0x7f05009a;
		public static final int mainRLayout=0x7f050117;
		public static final int map=0x7f050343;
		public static final int message=0x7f050361;
		public static final int mic_image=0x7f05007d;
		public static final int minute=0x7f0502aa;
		public static final int month=0x7f050398;
		public static final int more=0x7f050070;
		public static final int msg_state=0x7f050360;
		public static final int msg_status=0x7f05037c;
		public static final int name=0x7f050062;
		public static final int number=0x7f050329;
		public static final int pb_load_more=0x7f05007a;
		public static final int pb_sending=0x7f050368;
		public static final int percentage=0x7f050372;
		public static final int progress=0x7f05039b;
		public static final int progressBar=0x7f0500b1;
		public static final int progressbar=0x7f050041;
		public static final int pull_to_refresh_progress=0x7f05033e;
		public static final int rating_five=0x7f050395;
		public static final int rating_four=0x7f050394;
		public static final int rating_one=0x7f050391;
		public static final int rating_three=0x7f050393;
		public static final int rating_two=0x7f050392;
		public static final int ratingbar_my_star=0x7f050207;
		public static final int rb_boy=0x7f0501ba;
		public static final int rb_boy2=0x7f05019d;
		public static final int rb_girl=0x7f0501b9;
		public static final int rb_girl2=0x7f05019b;
		public static final int recorder_start=0x7f050357;
		public static final int recorder_stop=0x7f050358;
		public static final int recording_container=0x7f05007c;
		public static final int recording_hint=0x7f05007e;
		public static final int relative=0x7f050344;
		public static final int relativeLayout=0x7f050126;
		public static final int relativeLayout1=0x7f050004;
		public static final int relativeLayout2=0x7f050052;
		public static final int relative_erweima=0x7f05038f;
		public static final int relative_head=0x7f050174;
		public static final int relative_qq=0x7f05038c;
		public static final int relative_qzone=0x7f05038e;
		public static final int relative_shortmessage=0x7f05038a;
		public static final int relative_wechat=0x7f050388;
		public static final int relative_wemoment=0x7f050389;
		public static final int replyContent=0x7f050335;
		public static final int replyList=0x7f0502c4;
		public static final int rl=0x7f0502ef;
		public static final int rl_ID_number=0x7f0501f4;
		public static final int rl_alipay=0x7f05013b;
		public static final int rl_bank_card=0x7f050137;
		public static final int rl_bonus_qiang=0x7f05002e;
		public static final int rl_bottom=0x7f050066;
		public static final int rl_cardid=0x7f0501fb;
		public static final int rl_change_cardid=0x7f050057;
		public static final int rl_change_health=0x7f05005a;
		public static final int rl_chat_groups=0x7f050084;
		public static final int rl_chat_helper=0x7f05007f;
		public static final int rl_collection=0x7f050131;
		public static final int rl_collection_one=0x7f0502b1;
		public static final int rl_collection_two=0x7f0502b4;
		public static final int rl_comment=0x7f05008a;
		public static final int rl_contact=0x7f05032b;
		public static final int rl_countdown=0x7f050015;
		public static final int rl_daily_check=0x7f0500a1;
		public static final int rl_guanggao=0x7f050315;
		public static final int rl_health=0x7f0501f7;
		public static final int rl_home_1=0x7f050029;
		public static final int rl_home_2=0x7f05002b;
		public static final int rl_home_3=0x7f0500c5;
		public static final int rl_home_4=0x7f0500c7;
		public static final int rl_home_5=0x7f0500c9;
		public static final int rl_home_6=0x7f0500cc;
		public static final int rl_home_7=0x7f0500cf;
		public static final int rl_home_item_0=0x7f05015b;
		public static final int rl_home_item_a=0x7f05014c;
		public static final int rl_home_item_b=0x7f050154;
		public static final int rl_home_item_b2=0x7f05021e;
		public static final int rl_home_item_bar=0x7f05024f;
		public static final int rl_home_item_bounse=0x7f05024d;
		public static final int rl_home_item_c=0x7f05023e;
		public static final int rl_home_item_card=0x7f050255;
		public static final int rl_home_item_cash=0x7f050253;
		public static final int rl_home_item_d=0x7f050243;
		public static final int rl_home_item_e=0x7f0502bd;
		public static final int rl_home_item_eat=0x7f05024b;
		public static final int rl_home_item_house=0x7f050251;
		public static final int rl_home_one=0x7f050304;
		public static final int rl_home_socialCircle=0x7f0500bc;
		public static final int rl_home_two=0x7f0502af;
		public static final int rl_hongbao=0x7f05012d;
		public static final int rl_hotel=0x7f050090;
		public static final int rl_hotel_one=0x7f05030a;
		public static final int rl_house_num=0x7f0500d5;
		public static final int rl_house_type1=0x7f05010b;
		public static final int rl_house_type2=0x7f05010d;
		public static final int rl_house_type3=0x7f05010f;
		public static final int rl_house_type4=0x7f050111;
		public static final int rl_house_type5=0x7f050113;
		public static final int rl_house_type6=0x7f050115;
		public static final int rl_huafei=0x7f0500a4;
		public static final int rl_item=0x7f050330;
		public static final int rl_modify_photo=0x7f050129;
		public static final int rl_modify_text=0x7f050127;
		public static final int rl_msg=0x7f050166;
		public static final int rl_my_1=0x7f0502f1;
		public static final int rl_my_2=0x7f05019f;
		public static final int rl_my_3=0x7f050042;
		public static final int rl_my_care=0x7f05009e;
		public static final int rl_my_setting=0x7f0501ea;
		public static final int rl_my_setting1=0x7f0502ff;
		public static final int rl_my_setting2=0x7f050208;
		public static final int rl_my_workcard=0x7f0502f6;
		public static final int rl_my_xiaoxi=0x7f0502f9;
		public static final int rl_myincome=0x7f05001f;
		public static final int rl_nologo_1=0x7f050337;
		public static final int rl_nologo_2=0x7f050339;
		public static final int rl_nologo_3=0x7f05033b;
		public static final int rl_nologo_4=0x7f05033c;
		public static final int rl_notify_warning=0x7f0501e0;
		public static final int rl_notify_worning=0x7f0500bd;
		public static final int rl_order_msg=0x7f050258;
		public static final int rl_ordersfeedback_one=0x7f050147;
		public static final int rl_ordersfeedback_therr=0x7f050225;
		public static final int rl_picture=0x7f05037f;
		public static final int rl_qq=0x7f050384;
		public static final int rl_qzone=0x7f050386;
		public static final int rl_report_housenum=0x7f0500d9;
		public static final int rl_seting_two=0x7f050002;
		public static final int rl_sex=0x7f050199;
		public static final int rl_signed_cater=0x7f0501c3;
		public static final int rl_signed_cater_identify=0x7f05018a;
		public static final int rl_signed_cater_two=0x7f05019e;
		public static final int rl_signed_house=0x7f0501c6;
		public static final int rl_signet_two=0x7f050035;
		public static final int rl_star=0x7f050204;
		public static final int rl_tam_1=0x7f050216;
		public static final int rl_tam_2=0x7f050219;
		public static final int rl_teamwork=0x7f05030d;
		public static final int rl_title=0x7f050037;
		public static final int rl_topic=0x7f050211;
		public static final int rl_user_msg=0x7f05020c;
		public static final int rl_wechat=0x7f050380;
		public static final int rl_weixin=0x7f05013f;
		public static final int rl_wh=0x7f050200;
		public static final int rl_workcad=0x7f050238;
		public static final int rl_wxcircle=0x7f050382;
		public static final int rl_yinhang=0x7f050024;
		public static final int rl_zhaopin=0x7f050310;
		public static final int room_ratingbar_hotel=0x7f050092;
		public static final int room_ratingbar_my_car2=0x7f0502f3;
		public static final int root_layout=0x7f050060;
		public static final int round=0x7f050001;
		public static final int row_rec_location=0x7f05036d;
		public static final int row_recv_pic=0x7f05036f;
		public static final int sc_vp=0x7f05030c;
		public static final int scrollView=0x7f0500ef;
		public static final int sendMsg=0x7f050096;
		public static final int setting=0x7f0502fc;
		public static final int setting1=0x7f050300;
		public static final int setting2=0x7f050302;
		public static final int sidrbar=0x7f05009c;
		public static final int snippet=0x7f050268;
		public static final int startBtn=0x7f050119;
		public static final int startBtn1=0x7f05011a;
		public static final int surfaceview=0x7f050356;
		public static final int textView=0x7f050189;
		public static final int textView1=0x7f0500c3;
		public static final int textView2=0x7f0502ba;
		public static final int textView4=0x7f05038d;
		public static final int text_forget_gesture=0x7f0500af;
		public static final int text_phone_number=0x7f0500ae;
		public static final int text_reset=0x7f0500ac;
		public static final int text_tip=0x7f0500aa;
		public static final int textview=0x7f050336;
		public static final int textview1=0x7f05023f;
		public static final int textview2=0x7f050241;
		public static final int three=0x7f050186;
		public static final int time=0x7f05035f;
		public static final int timestamp=0x7f050364;
		public static final int tipTextView=0x7f0502ae;
		public static final int title=0x7f050019;
		public static final int title_bar=0x7f0500b6;
		public static final int title_btn_left=0x7f050261;
		public static final int title_btn_right=0x7f050263;
		public static final int title_txt=0x7f050262;
		public static final int top_bar=0x7f050061;
		public static final int tv=0x7f050143;
		public static final int tv_ID_number=0x7f0501f5;
		public static final int tv_about_versioncode=0x7f050007;
		public static final int tv_ack=0x7f05037d;
		public static final int tv_address=0x7f050332;
		public static final int tv_alipay=0x7f05013d;
		public static final int tv_alipay_state=0x7f05013e;
		public static final int tv_bank_card=0x7f050139;
		public static final int tv_bank_next=0x7f050013;
		public static final int tv_bank_state=0x7f05013a;
		public static final int tv_bonus_logo=0x7f050030;
		public static final int tv_bonus_qiang=0x7f05002f;
		public static final int tv_bonus_title=0x7f050031;
		public static final int tv_bonus_titles=0x7f050032;
		public static final int tv_bonus_titless=0x7f050033;
		public static final int tv_boy=0x7f05019c;
		public static final int tv_cancelreason_dengdeng=0x7f050047;
		public static final int tv_cancelreason_submitted=0x7f050046;
		public static final int tv_cardid=0x7f0501fd;
		public static final int tv_cardid_desc=0x7f0501fe;
		public static final int tv_catalog=0x7f05032a;
		public static final int tv_cater=0x7f05027a;
		public static final int tv_changecardid_finish=0x7f050059;
		public static final int tv_changehealth_finish=0x7f05005c;
		public static final int tv_chatcontent=0x7f05036e;
		public static final int tv_city_exchange=0x7f050055;
		public static final int tv_city_name=0x7f050054;
		public static final int tv_collection_peonumber=0x7f0502b8;
		public static final int tv_comment_dianzanCount=0x7f0502c5;
		public static final int tv_comment_message=0x7f0502c3;
		public static final int tv_comment_name=0x7f0502c1;
		public static final int tv_comment_picture=0x7f0502bf;
		public static final int tv_comment_time=0x7f0502c2;
		public static final int tv_comments_hotel=0x7f050093;
		public static final int tv_current_cancel_order=0x7f0502d2;
		public static final int tv_current_cater_made=0x7f0502d0;
		public static final int tv_current_cater_price=0x7f0502cf;
		public static final int tv_current_name=0x7f0502cc;
		public static final int tv_current_name2=0x7f0502cd;
		public static final int tv_current_peonumber=0x7f0502ce;
		public static final int tv_current_picture=0x7f05002c;
		public static final int tv_current_room=0x7f05031e;
		public static final int tv_current_room2=0x7f05034e;
		public static final int tv_current_route=0x7f0502d3;
		public static final int tv_current_route0=0x7f0502d4;
		public static final int tv_current_route1=0x7f0502d5;
		public static final int tv_current_route2=0x7f0502d6;
		public static final int tv_current_state=0x7f0502cb;
		public static final int tv_current_time=0x7f0502d1;
		public static final int tv_daily_check=0x7f0500a3;
		public static final int tv_detials=0x7f05021c;
		public static final int tv_dialog_name=0x7f050274;
		public static final int tv_dialog_phone=0x7f050275;
		public static final int tv_dialog_title=0x7f050273;
		public static final int tv_employment_checktype=0x7f0502dd;
		public static final int tv_employment_distance=0x7f0502db;
		public static final int tv_employment_job=0x7f0502d9;
		public static final int tv_employment_time=0x7f0502da;
		public static final int tv_employment_unit=0x7f0502dc;
		public static final int tv_entertainment=0x7f050319;
		public static final int tv_file_name=0x7f05036a;
		public static final int tv_file_size=0x7f05036b;
		public static final int tv_file_state=0x7f05036c;
		public static final int tv_fillorders_1=0x7f0502e1;
		public static final int tv_fillorders_2=0x7f0502e2;
		public static final int tv_fillorders_3=0x7f0502e3;
		public static final int tv_fillorders_4=0x7f0502e4;
		public static final int tv_fillorders_name=0x7f0502df;
		public static final int tv_fillorders_picture=0x7f0502e0;
		public static final int tv_fillorders_state=0x7f0502de;
		public static final int tv_girl=0x7f05019a;
		public static final int tv_go_off_cancel=0x7f0502a5;
		public static final int tv_go_off_ok=0x7f0502a6;
		public static final int tv_go_off_title=0x7f050396;
		public static final int tv_group_name=0x7f05035c;
		public static final int tv_groups_total=0x7f050363;
		public static final int tv_health=0x7f0501f9;
		public static final int tv_health_desc=0x7f0501fa;
		public static final int tv_helper_name=0x7f050082;
		public static final int tv_hemo_chongshi=0x7f0500c4;
		public static final int tv_hemo_denglu=0x7f0500c8;
		public static final int tv_hemo_denglu1=0x7f0500cb;
		public static final int tv_hemo_denglu2=0x7f0500ce;
		public static final int tv_hemo_peixun=0x7f0500c6;
		public static final int tv_high_salaries=0x7f0500a6;
		public static final int tv_home_bonus=0x7f0500d2;
		public static final int tv_home_item_openings2=0x7f050306;
		public static final int tv_home_item_openings3=0x7f050305;
		public static final int tv_home_item_page=0x7f0502f0;
		public static final int tv_home_item_sign=0x7f0500c0;
		public static final int tv_home_titlename=0x7f05023a;
		public static final int tv_home_tz_cha=0x7f0500d1;
		public static final int tv_home_tz_title=0x7f0500d0;
		public static final int tv_hotel=0x7f050318;
		public static final int tv_hotel_name=0x7f0500d7;
		public static final int tv_hotel_note=0x7f05030b;
		public static final int tv_hotel_time=0x7f0500d8;
		public static final int tv_house=0x7f050277;
		public static final int tv_house_note=0x7f0500f0;
		public static final int tv_house_num1=0x7f0500df;
		public static final int tv_house_num2=0x7f0500e2;
		public static final int tv_house_num3=0x7f0500e5;
		public static final int tv_house_num4=0x7f0500e8;
		public static final int tv_house_num5=0x7f0500eb;
		public static final int tv_house_num6=0x7f0500ee;
		public static final int tv_house_type=0x7f050109;
		public static final int tv_house_type1=0x7f0500de;
		public static final int tv_house_type2=0x7f0500e1;
		public static final int tv_house_type3=0x7f0500e4;
		public static final int tv_house_type4=0x7f0500e7;
		public static final int tv_house_type5=0x7f0500ea;
		public static final int tv_house_type6=0x7f0500ed;
		public static final int tv_huafei=0x7f050314;
		public static final int tv_identity_name=0x7f050182;
		public static final int tv_identity_switch=0x7f050183;
		public static final int tv_is_zuixin=0x7f0502eb;
		public static final int tv_jbxx=0x7f0501a1;
		public static final int tv_jdxx=0x7f0501a8;
		public static final int tv_length=0x7f05037a;
		public static final int tv_list_item=0x7f050353;
		public static final int tv_location=0x7f05018d;
		public static final int tv_location_city=0x7f050192;
		public static final int tv_location_cityname=0x7f050191;
		public static final int tv_login_forgot=0x7f050124;
		public static final int tv_login_login=0x7f050123;
		public static final int tv_lookbank_genghuan=0x7f050125;
		public static final int tv_message=0x7f050270;
		public static final int tv_message_but=0x7f0502ea;
		public static final int tv_message_message=0x7f0502e8;
		public static final int tv_message_time=0x7f0502e5;
		public static final int tv_message_title=0x7f0502e6;
		public static final int tv_modify_pre=0x7f050128;
		public static final int tv_modify_tijiao=0x7f05012c;
		public static final int tv_my_care=0x7f0500a0;
		public static final int tv_my_describe=0x7f0502f5;
		public static final int tv_my_logo=0x7f050044;
		public static final int tv_my_name=0x7f0502f4;
		public static final int tv_my_seting=0x7f050303;
		public static final int tv_myincome_hongbao=0x7f050130;
		public static final int tv_myincome_jifen=0x7f050134;
		public static final int tv_myincome_peonumber=0x7f050307;
		public static final int tv_myincome_peonumber2=0x7f050308;
		public static final int tv_myincome_zichan=0x7f050023;
		public static final int tv_name=0x7f05032e;
		public static final int tv_new_checking=0x7f0502ca;
		public static final int tv_new_message=0x7f0502c9;
		public static final int tv_new_picture=0x7f0502c7;
		public static final int tv_new_title=0x7f0502c8;
		public static final int tv_nolog_log=0x7f050338;
		public static final int tv_noorders_orders=0x7f05033a;
		public static final int tv_notify_photo=0x7f05012b;
		public static final int tv_notify_warning=0x7f0501e1;
		public static final int tv_notify_worning=0x7f0500d3;
		public static final int tv_num=0x7f050145;
		public static final int tv_number=0x7f05032f;
		public static final int tv_opinion_content=0x7f050144;
		public static final int tv_opinion_submitted=0x7f050146;
		public static final int tv_order_bar=0x7f050250;
		public static final int tv_order_begin_day=0x7f050240;
		public static final int tv_order_bounse=0x7f05024e;
		public static final int tv_order_card=0x7f050256;
		public static final int tv_order_cash=0x7f050254;
		public static final int tv_order_chat=0x7f05023c;
		public static final int tv_order_contact=0x7f05023b;
		public static final int tv_order_date=0x7f050242;
		public static final int tv_order_eat=0x7f05024c;
		public static final int tv_order_house=0x7f050252;
		public static final int tv_order_housenum=0x7f050248;
		public static final int tv_order_made=0x7f050249;
		public static final int tv_order_msg=0x7f050259;
		public static final int tv_order_msg_more=0x7f05025a;
		public static final int tv_order_pre=0x7f050247;
		public static final int tv_order_share=0x7f0500c2;
		public static final int tv_ordersfeedback_1=0x7f050152;
		public static final int tv_ordersfeedback_2=0x7f050151;
		public static final int tv_ordersfeedback_3=0x7f050153;
		public static final int tv_ordersfeedback_4=0x7f050157;
		public static final int tv_ordersfeedback_5=0x7f050156;
		public static final int tv_ordersfeedback_6=0x7f050158;
		public static final int tv_ordersfeedback_call=0x7f05014a;
		public static final int tv_ordersfeedback_cancel_order=0x7f05014b;
		public static final int tv_ordersfeedback_chat=0x7f050169;
		public static final int tv_ordersfeedback_contact=0x7f050163;
		public static final int tv_ordersfeedback_danjia=0x7f05015f;
		public static final int tv_ordersfeedback_date=0x7f050150;
		public static final int tv_ordersfeedback_from=0x7f05015d;
		public static final int tv_ordersfeedback_made=0x7f050162;
		public static final int tv_ordersfeedback_msg=0x7f050167;
		public static final int tv_ordersfeedback_msg_more=0x7f050168;
		public static final int tv_ordersfeedback_name=0x7f050164;
		public static final int tv_ordersfeedback_price=0x7f050160;
		public static final int tv_ordersfeedback_route=0x7f05015e;
		public static final int tv_ordersfeedback_site=0x7f050155;
		public static final int tv_ordersfeedback_time=0x7f05014e;
		public static final int tv_ordersfeedback_title=0x7f050149;
		public static final int tv_ordersfeedback_training=0x7f05015a;
		public static final int tv_ordersfeedback_view_route=0x7f050159;
		public static final int tv_ordersfeedback_yuji=0x7f050161;
		public static final int tv_other_name_price=0x7f0502a3;
		public static final int tv_password=0x7f050194;
		public static final int tv_people_num=0x7f0500c1;
		public static final int tv_pop_under=0x7f050348;
		public static final int tv_pop_up=0x7f050347;
		public static final int tv_popview_item_left=0x7f05034f;
		public static final int tv_popview_item_right=0x7f050351;
		public static final int tv_qtxx=0x7f0501b1;
		public static final int tv_recommandCount=0x7f050173;
		public static final int tv_report_housenum=0x7f0500da;
		public static final int tv_route=0x7f05023d;
		public static final int tv_route_tab_apply=0x7f0502ed;
		public static final int tv_route_tab_hotel=0x7f0502ee;
		public static final int tv_route_tab_invite=0x7f0502ec;
		public static final int tv_save_erweima=0x7f05034c;
		public static final int tv_select_dangqiancity=0x7f050177;
		public static final int tv_seting_changjian=0x7f05017b;
		public static final int tv_seting_checkversion=0x7f05017c;
		public static final int tv_seting_currentversion=0x7f05017e;
		public static final int tv_seting_haoping=0x7f05017f;
		public static final int tv_seting_huanying=0x7f05017a;
		public static final int tv_signed_cater=0x7f0501c5;
		public static final int tv_signed_cater_age=0x7f0501a4;
		public static final int tv_signed_cater_hw=0x7f0501ae;
		public static final int tv_signed_cater_identify=0x7f0501a6;
		public static final int tv_signed_cater_invite=0x7f0501b3;
		public static final int tv_signed_cater_location=0x7f0501a9;
		public static final int tv_signed_cater_realname=0x7f0501ac;
		public static final int tv_signed_cater_sex=0x7f0501a2;
		public static final int tv_signed_city=0x7f0501ca;
		public static final int tv_signed_deal=0x7f050197;
		public static final int tv_signed_forgot=0x7f050196;
		public static final int tv_signed_house=0x7f0501c8;
		public static final int tv_signed_name=0x7f0501d1;
		public static final int tv_signed_next=0x7f05016f;
		public static final int tv_signed_save=0x7f05018e;
		public static final int tv_signedcater_age_state=0x7f0501a5;
		public static final int tv_signedcater_hw_state=0x7f0501b0;
		public static final int tv_signedcater_identify_state=0x7f0501a7;
		public static final int tv_signedcater_invite_state=0x7f0501b5;
		public static final int tv_signedcater_location_state=0x7f0501ab;
		public static final int tv_signedcater_realname_state=0x7f0501ad;
		public static final int tv_signedcater_sex_state=0x7f0501a3;
		public static final int tv_standard_kong_msg=0x7f05028c;
		public static final int tv_standard_kong_price=0x7f05028d;
		public static final int tv_standard_other_msg=0x7f050290;
		public static final int tv_standard_other_price=0x7f050291;
		public static final int tv_standard_zhu_msg=0x7f050288;
		public static final int tv_standard_zhu_price=0x7f050289;
		public static final int tv_standard_zou_price=0x7f050285;
		public static final int tv_star=0x7f050206;
		public static final int tv_suite_kong_msg=0x7f05029b;
		public static final int tv_suite_kong_price=0x7f05029c;
		public static final int tv_suite_other_msg=0x7f05029f;
		public static final int tv_suite_other_price=0x7f0502a0;
		public static final int tv_suite_zhu_msg=0x7f050297;
		public static final int tv_suite_zhu_price=0x7f050298;
		public static final int tv_suite_zou_price=0x7f050294;
		public static final int tv_tab_hot=0x7f05008c;
		public static final int tv_tab_new=0x7f05008b;
		public static final int tv_tam_liuyan=0x7f05021a;
		public static final int tv_tam_yuyin=0x7f050217;
		public static final int tv_tam_yuyinTime=0x7f050218;
		public static final int tv_teamwork=0x7f05030f;
		public static final int tv_test=0x7f05032c;
		public static final int tv_text=0x7f050341;
		public static final int tv_their_age=0x7f0501ec;
		public static final int tv_their_age2=0x7f0501ee;
		public static final int tv_their_city=0x7f0501e8;
		public static final int tv_their_cityname=0x7f0501e9;
		public static final int tv_their_gongling=0x7f0501f1;
		public static final int tv_their_gongling2=0x7f0501f3;
		public static final int tv_their_location=0x7f0501eb;
		public static final int tv_their_passwords=0x7f050209;
		public static final int tv_their_tel=0x7f0501e6;
		public static final int tv_their_tel0=0x7f0501e5;
		public static final int tv_tijiao=0x7f05022a;
		public static final int tv_title=0x7f050038;
		public static final int tv_title_center=0x7f0500ba;
		public static final int tv_title_left=0x7f05003c;
		public static final int tv_title_left_regest=0x7f0500bb;
		public static final int tv_title_name=0x7f05009d;
		public static final int tv_title_right=0x7f05003e;
		public static final int tv_title_right_login=0x7f0500b8;
		public static final int tv_topic=0x7f050317;

		public static final int tv_topicItem_content=0x7f05031a;
		public static final int tv_topicItem_name=0x7f050087;

		public static final int tv_topicItem_time=0x7f05031b;
		public static final int tv_topic_content=0x7f050212;
		public static final int tv_topic_name=0x7f05020d;
		public static final int tv_topic_time=0x7f05020f;
		public static final int tv_topic_title=0x7f05020e;
		public static final int tv_type1=0x7f0500f2;
		public static final int tv_type2=0x7f0500f6;
		public static final int tv_type3=0x7f0500fa;
		public static final int tv_type4=0x7f0500fe;
		public static final int tv_type5=0x7f050102;
		public static final int tv_type6=0x7f050106;
		public static final int tv_userid=0x7f050366;
		public static final int tv_wages_dashang=0x7f050221;
		public static final int tv_wages_isxianjin=0x7f05021f;
		public static final int tv_wages_item_title=0x7f050359;
		public static final int tv_wages_item_title2=0x7f05035a;
		public static final int tv_wages_jine=0x7f050220;
		public static final int tv_wages_name=0x7f050224;
		public static final int tv_wages_picture=0x7f050223;
		public static final int tv_wages_picture2=0x7f050222;
		public static final int tv_wages_pingjia=0x7f050226;
		public static final int tv_wages_site=0x7f05021d;
		public static final int tv_weixin=0x7f050141;
		public static final int tv_weixin_state=0x7f050142;
		public static final int tv_wh=0x7f050202;
		public static final int tv_wh_desc=0x7f050203;
		public static final int tv_work_type=0x7f050244;
		public static final int tv_workcard_1=0x7f05022f;
		public static final int tv_workcard_2=0x7f050231;
		public static final int tv_workcard_3=0x7f050233;
		public static final int tv_workcard_4=0x7f050235;
		public static final int tv_workcard_age=0x7f050232;
		public static final int tv_workcard_bangkehao=0x7f050236;
		public static final int tv_workcard_gongling=0x7f050234;
		public static final int tv_workcard_name=0x7f050230;
		public static final int tv_workcard_picture=0x7f05031c;
		public static final int tv_yanzhengma=0x7f05016b;
		public static final int tv_zhaopin=0x7f050312;
		public static final int two=0x7f050008;
		public static final int unread_msg_number=0x7f0501db;
		public static final int user_logo=0x7f0500ad;
		public static final int vPager=0x7f050072;
		public static final int v_line=0x7f05003f;
		public static final int v_line2=0x7f050210;
		public static final int video_data_area=0x7f05025e;
		public static final int video_icon=0x7f05025d;
		public static final int view1=0x7f0502e9;
		public static final int view_line=0x7f050083;
		public static final int vp=0x7f05008e;
		public static final int webview=0x7f050040;
		public static final int win_hotel_message=0x7f05026c;
		public static final int win_hotel_ratingbar=0x7f05026b;
		public static final int win_hotel_snippet=0x7f05026e;
		public static final int win_hotel_title=0x7f05026a;
		public static final int win_img_roat=0x7f05026d;
		public static final int win_ll=0x7f050269;
		public static final int viewpager=0x7f05002a;
		public static final int year=0x7f050397;
	}
	public static final class layout {
		public static final int activity_about=0x7f030000;
		public static final int activity_cancelreason=0x7f03000a;
		public static final int activity_alert_dialog=0x7f030003;
		public static final int activity_big_img=0x7f030005;
		public static final int activity_addbankcard=0x7f030002;
		public static final int activity_addalipay=0x7f030001;
		public static final int activity_browser=0x7f030009;
		public static final int activity_assets=0x7f030004;
		public static final int activity_bonus=0x7f030006;
		public static final int activity_bonus_list=0x7f030007;
		public static final int activity_bouns_list=0x7f030008;
		public static final int activity_capture=0x7f03000b;
		public static final int activity_change_location=0x7f03000c;
		public static final int activity_changecardid=0x7f03000d;
		public static final int activity_changehealth=0x7f03000e;
		public static final int activity_changepassword=0x7f03000f;
		public static final int activity_chat=0x7f030010;
		public static final int activity_chatconversation=0x7f030011;
		public static final int activity_chatgroups=0x7f030012;
		public static final int activity_collection=0x7f030013;
		public static final int activity_comments=0x7f030014;
		public static final int activity_contacts=0x7f030015;
		public static final int activity_employment=0x7f030016;
		public static final int activity_gesture_edit=0x7f030017;
		public static final int activity_gesture_verify=0x7f030018;
		public static final int activity_group_details=0x7f030019;
		public static final int activity_home=0x7f03001a;
		public static final int activity_housenum_note=0x7f03001b;
		public static final int activity_housenum_report=0x7f03001c;
		public static final int activity_housenum_type=0x7f03001d;
		public static final int activity_message=0x7f030021;
		public static final int activity_login=0x7f03001f;
		public static final int activity_introduction=0x7f03001e;
		public static final int activity_lookbank=0x7f030020;
		public static final int activity_lookalipay=0x7f0300a2;
		public static final int activity_modifyinformation=0x7f030022;
		public static final int activity_myincome=0x7f030023;
		public static final int activity_myincome_type=0x7f030024;
		public static final int activity_opinion=0x7f030025;
		public static final int activity_ordersfeedback=0x7f030026;
		public static final int activity_ordersfeedback_cater=0x7f030027;
		public static final int activity_password=0x7f030028;
		public static final int activity_path=0x7f030029;
		public static final int activity_recommend_user=0x7f03002a;
		public static final int activity_select_city=0x7f03002b;
		public static final int activity_seting=0x7f03002c;
		public static final int activity_show_file=0x7f03002d;
		public static final int activity_signed_cater_identify=0x7f03002e;
		public static final int activity_signed_cater_invite=0x7f03002f;
		public static final int activity_signed_cater_location=0x7f030030;
		public static final int activity_signed_cater_one=0x7f030031;
		public static final int activity_signed_cater_realname=0x7f030032;
		public static final int activity_signed_cater_sex=0x7f030033;
		public static final int activity_signed_cater_two=0x7f030034;
		public static final int activity_signed_fore=0x7f030035;
		public static final int activity_signed_mode=0x7f030036;
		public static final int activity_signed_one=0x7f030037;
		public static final int activity_signed_three=0x7f030038;
		public static final int activity_signed_two=0x7f030039;
		public static final int activity_submit_id=0x7f03003a;
		public static final int activity_tabmain=0x7f03003b;
		public static final int activity_theirprofile=0x7f03003c;
		public static final int activity_topic=0x7f03003d;
		public static final int activity_trainingandmessage=0x7f03003e;
		public static final int activity_wages=0x7f03003f;
		public static final int activity_workcard=0x7f030040;
		public static final int activity_workcard_frame=0x7f030041;
		public static final int adapter_gallery_item=0x7f030042;
		public static final int adapter_gallery_item_cater=0x7f030043;
		public static final int cancelreason_listviewitem=0x7f030044;
		public static final int choose_griditem=0x7f030045;
		public static final int common_title_bar=0x7f030046;
		public static final int context_menu_for_file=0x7f030047;
		public static final int context_menu_for_image=0x7f030048;
		public static final int context_menu_for_location=0x7f030049;
		public static final int context_menu_for_text=0x7f03004a;
		public static final int context_menu_for_video=0x7f03004b;
		public static final int context_menu_for_voice=0x7f03004c;
		public static final int custom_info_contents=0x7f03004d;
		public static final int custom_info_window=0x7f03004e;
		public static final int customdialog=0x7f03004f;
		public static final int customdialog_contact=0x7f030050;
		public static final int customdialog_identify=0x7f030051;
		public static final int customdialog_list=0x7f030053;
		public static final int customdialog_label=0x7f030052;
		public static final int customdialog_photo=0x7f030054;
		public static final int customdialog_zhidaole=0x7f030055;
		public static final int customdialogimg=0x7f030056;
		public static final int dialog_go_off=0x7f030057;
		public static final int dialog_login=0x7f030058;
		public static final int expression_gridview=0x7f030059;
		public static final int fragment_assets_item=0x7f03005a;
		public static final int fragment_collection_item=0x7f03005b;
		public static final int fragment_comment_item=0x7f03005c;
		public static final int fragment_consulting_item=0x7f03005d;
		public static final int fragment_current_item=0x7f03005e;
		public static final int fragment_employment_item=0x7f03005f;
		public static final int fragment_fillorders_item=0x7f030060;
		public static final int fragment_message_item=0x7f030061;
		public static final int fragment_mine_consulting=0x7f030062;
		public static final int fragment_mine_homepage=0x7f030063;
		public static final int fragment_mine_my=0x7f030064;
		public static final int fragment_mine_orders=0x7f030065;
		public static final int fragment_myincome_item=0x7f030066;
		public static final int fragment_recordroom_item=0x7f030067;
		public static final int fragment_social_circle=0x7f030068;
		public static final int fragment_topic_item=0x7f030069;
		public static final int fragment_training_item=0x7f03006a;
		public static final int fragment_workcard_item=0x7f03006b;
		public static final int grid=0x7f03006c;
		public static final int head=0x7f03006d;
		public static final int image_grid_fragment=0x7f03006e;
		public static final int item_contact=0x7f03006f;
		public static final int item_contact_recommend=0x7f030070;
		public static final int item_destination_history=0x7f030071;
		public static final int item_gridview_adapter=0x7f030072;
		public static final int item_reply=0x7f030073;
		public static final int item_select_city=0x7f030074;
		public static final int items=0x7f030075;
		public static final int layout_nolog=0x7f030076;
		public static final int layout_nowanchengorders=0x7f030078;
		public static final int layout_noorders=0x7f030077;
		public static final int layout_nozixun=0x7f030079;
		public static final int layout_nozixuns=0x7f03007a;
		public static final int logout_actionsheet=0x7f03007d;
		public static final int layout_splash=0x7f03007b;
		public static final int marker_activity=0x7f03007e;
		public static final int pop_hotel_price=0x7f03007f;
		public static final int pop_their_profile=0x7f030080;
		public static final int pop_their_profile_card=0x7f030081;
		public static final int pop_their_profile_erweima=0x7f030082;
		public static final int pop_their_profile_health=0x7f030083;
		public static final int popwindow_bg_number=0x7f030087;
		public static final int listfooter_more=0x7f03007c;
		public static final int popview_item_double=0x7f030085;
		public static final int popview_item=0x7f030084;
		public static final int popwindow_bg=0x7f030086;
		public static final int recorder_activity=0x7f030089;
		public static final int progress_dialog=0x7f030088;
		public static final int reviewsadapter_item=0x7f03008a;
		public static final int row_chat_group=0x7f03008b;
		public static final int row_chat_history=0x7f03008c;
		public static final int row_expression=0x7f03008d;
		public static final int row_groupst_footer=0x7f03008e;
		public static final int row_received_file=0x7f03008f;
		public static final int row_received_location=0x7f030090;
		public static final int row_received_message=0x7f030091;
		public static final int row_received_voice=0x7f030094;
		public static final int row_received_picture=0x7f030092;
		public static final int row_received_video=0x7f030093;
		public static final int row_sent_file=0x7f030095;
		public static final int row_sent_location=0x7f030096;
		public static final int row_sent_message=0x7f030097;
		public static final int row_sent_voice=0x7f03009a;
		public static final int row_sent_picture=0x7f030098;
		public static final int row_sent_video=0x7f030099;
		public static final int share_order=0x7f03009b;
		public static final int share_popup=0x7f03009c;
		public static final int showvideo_activity=0x7f03009d;
		public static final int stub_title=0x7f03009e;
		public static final int style_rating_bar=0x7f03009f;
		public static final int wheel_date_picker=0x7f0300a0;
		public static final int wheel_progress_dialog=0x7f0300a1;
	}
	public static final class array {
		public static final int cancelreason=0x7f0b0000;
	}
	public static final class menu {
		public static final int main = 0x7f0a0000;
	}
	public static final class string {
		public static final int action_settings = 0x7f080001;
		public static final int app_id = 0x7f08000d;
		public static final int app_name = 0x7f080000;
		public static final int attach_file = 0x7f08001a;
		public static final int attach_location = 0x7f080019;
		public static final int attach_picture = 0x7f080017;
		public static final int attach_smile = 0x7f080016;
		public static final int attach_take_pic = 0x7f080018;

		public static final int back = 0x7f080012;
		public static final int button_add = 0x7f08003d;
		public static final int button_cancel = 0x7f08003a;
		public static final int button_logout = 0x7f08002b;
		public static final int button_pushtotalk = 0x7f080014;
		public static final int button_save = 0x7f08003b;
		public static final int button_search = 0x7f08003c;
		public static final int button_send = 0x7f080015;
		public static final int button_uploadlog = 0x7f08002c;
		public static final int call_customer = 0x7f08000f;
		public static final int cancel = 0x7f08002e;
		public static final int clear_all_records = 0x7f080031;
		public static final int clear_records = 0x7f080030;
		public static final int confirm_forward_to = 0x7f080042;
		public static final int confirm_resend = 0x7f080026;
		public static final int connect_conflict = 0x7f080048;
		public static final int connect_failuer_toast = 0x7f080027;
		public static final int copy = 0x7f080029;
		public static final int copy_message = 0x7f080020;
		public static final int delete = 0x7f080024;
		public static final int delete_file = 0x7f080022;
		public static final int delete_message = 0x7f08001f;
		public static final int delete_video = 0x7f080023;
		public static final int delete_voice = 0x7f080021;
		public static final int dialog_publish_time_now = 0x7f08004a;
		public static final int dissolution_group_hint = 0x7f080046;
		public static final int exit_group = 0x7f080047;
		public static final int exit_group_hint = 0x7f080045;
		public static final int file = 0x7f080039;
		public static final int forget_gesture_code = 0x7f08004e;
		public static final int forward = 0x7f08002a;
		public static final int hello_world = 0x7f080002;
		public static final int http_nodata = 0x7f080004;
		public static final int http_remote_e = 0x7f080010;
		public static final int http_remote_login = 0x7f080005;
		public static final int http_request_failed = 0x7f080003;
		public static final int location_message = 0x7f080033;
		public static final int location_prefix = 0x7f080035;
		public static final int location_recv = 0x7f080032;
		public static final int logout = 0x7f080043;
		public static final int logout_hint = 0x7f080044;
		public static final int move_up_to_cancel = 0x7f08001c;
		public static final int network_isnot_available = 0x7f08003f;
		public static final int network_unavailable = 0x7f080028;
		public static final int ok = 0x7f08002d;
		public static final int p2refresh_doing_end_refresh = 0x7f080007;
		public static final int p2refresh_doing_head_refresh = 0x7f08000c;
		public static final int p2refresh_end_click_load_more = 0x7f080006;
		public static final int p2refresh_end_load_more = 0x7f080009;
		public static final int p2refresh_pull_to_refresh = 0x7f08000b;
		public static final int p2refresh_refresh_lasttime = 0x7f080008;
		public static final int p2refresh_release_refresh = 0x7f08000a;
		public static final int picture = 0x7f080037;
		public static final int prompt = 0x7f08002f;
		public static final int pull_to_refresh_pull_label = 0x7f080053;
		public static final int pull_to_refresh_refreshing_label = 0x7f080055;
		public static final int pull_to_refresh_release_label = 0x7f080054;
		public static final int pull_to_refresh_tap_label = 0x7f080056;
		public static final int recoding_fail = 0x7f080040;
		public static final int recording_video = 0x7f080034;
		public static final int release_to_cancel = 0x7f08001d;
		public static final int reset_gesture_code = 0x7f080052;
		public static final int resend = 0x7f080025;
		public static final int save = 0x7f080013;
		public static final int scan_text = 0x7f080049;
		public static final int search_header = 0x7f08003e;
		public static final int select_contacts = 0x7f080041;
		public static final int send_fail = 0x7f08001e;
		public static final int set_gesture_pattern = 0x7f080050;
		public static final int set_gesture_pattern_reason = 0x7f080051;
		public static final int setup_gesture_code = 0x7f08004b;
		public static final int setup_gesture_pattern = 0x7f08004c;
		public static final int setup_gesture_pattern_again = 0x7f08004d;
		public static final int text_ack_msg = 0x7f080011;
		public static final int umeng_example_home_btn_plus = 0x7f080087;
		public static final int umeng_socialize_back = 0x7f08005a;
		public static final int umeng_socialize_cancel_btn_str = 0x7f08008a;
		public static final int umeng_socialize_comment = 0x7f080058;
		public static final int umeng_socialize_comment_detail = 0x7f080059;
		public static final int umeng_socialize_content_hint = 0x7f080089;
		public static final int umeng_socialize_friends = 0x7f08005c;
		public static final int umeng_socialize_img_des = 0x7f08008c;
		public static final int umeng_socialize_login = 0x7f080067;
		public static final int umeng_socialize_login_qq = 0x7f080066;
		public static final int umeng_socialize_msg_hor = 0x7f080062;
		public static final int umeng_socialize_msg_min = 0x7f080061;
		public static final int umeng_socialize_msg_sec = 0x7f080060;
		public static final int umeng_socialize_near_At = 0x7f08005b;
		public static final int umeng_socialize_network_break_alert = 0x7f080057;
		public static final int umeng_socialize_send = 0x7f08005d;
		public static final int umeng_socialize_send_btn_str = 0x7f08008b;
		public static final int umeng_socialize_share = 0x7f08008d;
		public static final int umeng_socialize_share_content = 0x7f080065;
		public static final int umeng_socialize_text_add_custom_platform = 0x7f080086;
		public static final int umeng_socialize_text_authorize = 0x7f080069;
		public static final int umeng_socialize_text_choose_account = 0x7f080068;
		public static final int umeng_socialize_text_comment_hint = 0x7f08006d;
		public static final int umeng_socialize_text_douban_key = 0x7f080083;
		public static final int umeng_socialize_text_friend_list = 0x7f08006e;
		public static final int umeng_socialize_text_loading_message = 0x7f08007d;
		public static final int umeng_socialize_text_login_fail = 0x7f08006c;
		public static final int umeng_socialize_text_qq_key = 0x7f080080;
		public static final int umeng_socialize_text_qq_zone_key = 0x7f080081;
		public static final int umeng_socialize_text_renren_key = 0x7f080082;
		public static final int umeng_socialize_text_sina_key = 0x7f08007f;
		public static final int umeng_socialize_text_tencent_key = 0x7f08007e;
		public static final int umeng_socialize_text_tencent_no_connection = 0x7f080070;
		public static final int umeng_socialize_text_tencent_no_install = 0x7f080073;
		public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f080071;
		public static final int umeng_socialize_text_tencent_version_no_match = 0x7f080072;
		public static final int umeng_socialize_text_ucenter = 0x7f08006b;
		public static final int umeng_socialize_text_unauthorize = 0x7f08006a;
		public static final int umeng_socialize_text_visitor = 0x7f08006f;
		public static final int umeng_socialize_text_waitting = 0x7f080074;
		public static final int umeng_socialize_text_waitting_message = 0x7f08007c;
		public static final int umeng_socialize_text_waitting_qq = 0x7f080079;
		public static final int umeng_socialize_text_waitting_qzone = 0x7f08007a;
		public static final int umeng_socialize_text_waitting_redirect = 0x7f08007b;
		public static final int umeng_socialize_text_waitting_share = 0x7f080088;
		public static final int umeng_socialize_text_waitting_weixin = 0x7f080075;
		public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f080076;
		public static final int umeng_socialize_text_waitting_yixin = 0x7f080077;
		public static final int umeng_socialize_text_waitting_yixin_circle = 0x7f080078;
		public static final int umeng_socialize_text_weixin_circle_key = 0x7f080085;
		public static final int umeng_socialize_text_weixin_key = 0x7f080084;
		public static final int umeng_socialize_tip_blacklist = 0x7f08005e;
		public static final int umeng_socialize_tip_loginfailed = 0x7f08005f;
		public static final int umeng_socialize_ucenter_login_title_guide = 0x7f080063;
		public static final int umeng_socialize_ucenter_login_title_platform = 0x7f080064;
		public static final int use_other_account_login = 0x7f08004f;
		public static final int user_card = 0x7f08001b;
		public static final int version_unknown = 0x7f08000e;
		public static final int video = 0x7f080038;
		public static final int voice = 0x7f080036;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f090000;
		public static final int AppTheme = 0x7f090002;
		public static final int ButtomBar = 0x7f090009;
		public static final int ButtomBarImgBtn = 0x7f09000a;
		public static final int CheckboxHiddenTheme = 0x7f09000c;
		public static final int CustomCheckboxTheme = 0x7f09000b;
		public static final int Dialog_Fullscreen = 0x7f090019;
		public static final int MyDialogStyle = 0x7f090018;
		public static final int MyDialogTopRight = 0x7f090001;
		public static final int MyPopupAnimation = 0x7f090007;
		public static final int RadiogroupheadboyTheme = 0x7f090005;
		public static final int RadiogroupheadgirlTheme = 0x7f090006;
		public static final int mAlertDialog = 0x7f090008;
		public static final int style_ib_buttombar = 0x7f090004;
		public static final int style_rl_buttombar = 0x7f090003;
		public static final int top_all = 0x7f09000e;
		public static final int top_group = 0x7f09000d;
		public static final int popwin_anim_style = 0x7f09000f;
		public static final int robototext = 0x7f090010;
		public static final int robotobout = 0x7f090011;
		public static final int chat_text_date_style = 0x7f090012;
		public static final int chat_text_name_style = 0x7f090013;
		public static final int chat_text_name_style_left = 0x7f090015;
		public static final int chat_text_name_style_right = 0x7f090014;
		public static final int chat_content_date_style = 0x7f090016;
		public static final int Translucent_NoTitle = 0x7f090017;
		public static final int loading_dialog = 0x7f09001a;
		public static final int shape_label = 0x7f09001b;
		public static final int umeng_socialize_action_bar_itemlayout = 0x7f09001c;
		public static final int umeng_socialize_action_bar_item_im = 0x7f09001d;
		public static final int umeng_socialize_action_bar_item_tv = 0x7f09001e;
		public static final int umeng_socialize_popup_dialog = 0x7f090020;
		public static final int umeng_socialize_popup_dialog_anim = 0x7f09001f;
		public static final int umeng_socialize_dialog_animations = 0x7f090021;
		public static final int umeng_socialize_dialog_anim_fade = 0x7f090022;
		public static final int umeng_socialize_shareboard_animation = 0x7f090023;
		public static final int Theme_UMDialog = 0x7f090024;
		public static final int Theme_UMDefault = 0x7f090025;
		public static final int umeng_socialize_divider = 0x7f090026;
		public static final int umeng_socialize_list_item = 0x7f090027;
		public static final int umeng_socialize_edit_padding = 0x7f090028;
	}
	public static final class styleable {
		public static final int[] CircleImageView = { 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028 };
		public static final int CircleImageView_civ_border_width = 0;
		public static final int CircleImageView_civ_border_color = 1;
		public static final int CircleImageView_civ_border_overlay = 2;
		public static final int CircleImageView_civ_fill_color = 3;



		public static final int[] ProgressWheel = { 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
				0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
				0x7f010022, 0x7f010023, 0x7f010024 };
		public static final int ProgressWheel_text = 0;
		public static final int ProgressWheel_textColor = 1;
		public static final int ProgressWheel_textSize = 2;
		public static final int ProgressWheel_barColor = 3;
		public static final int ProgressWheel_rimColor = 4;
		public static final int ProgressWheel_rimWidth = 5;
		public static final int ProgressWheel_spinSpeed = 6;
		public static final int ProgressWheel_delayMillis = 7;
		public static final int ProgressWheel_circleColor = 8;
		public static final int ProgressWheel_radius = 9;
		public static final int ProgressWheel_barWidth = 10;
		public static final int ProgressWheel_barLength = 11;
		public static final int ProgressWheel_contourColor = 12;
		public static final int ProgressWheel_contourSize = 13;

		public static final int[] RoundImageView = { 0x7f010015, 0x7f010016 };


		public static final int RoundImageView_borderRadius = 0;
		public static final int RoundImageView_type = 1;

		public static final int[] roundedimageview = { 0x7f010000, 0x7f010001, 0x7f010002 };
		public static final int roundedimageview_border_thickness = 0;
		public static final int roundedimageview_border_inside_color = 1;
		public static final int roundedimageview_border_outside_color = 2;
	}
}
