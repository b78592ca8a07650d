package com.example.pottery;

public final class R {
  private R() {}

  public static final class color {
    public static final int Orange=0x7f050000;
    public static final int black=0x7f050022;
    public static final int dark=0x7f050030;
    public static final int mid_dark=0x7f050200;
    public static final int mid_yellow=0x7f050201;
    public static final int purple_200=0x7f050240;
    public static final int purple_500=0x7f050241;
    public static final int purple_700=0x7f050242;
    public static final int teal_200=0x7f050250;
    public static final int teal_700=0x7f050251;
    public static final int white=0x7f050257;

    private color() {}
  }

  public static final class drawable {
    public static final int bg=0x7f070058;
    public static final int ic_baseline_add_24=0x7f070066;
    public static final int ic_baseline_check_24=0x7f070067;
    public static final int ic_baseline_delete_24=0x7f070068;
    public static final int ic_baseline_edit_24=0x7f070069;
    public static final int ic_baseline_info_24=0x7f07006a;
    public static final int ic_baseline_save_24=0x7f07006b;
    public static final int ic_baseline_search_24=0x7f07006c;
    public static final int ic_baseline_share_24=0x7f07006d;
    public static final int ic_launcher_background=0x7f070070;
    public static final int ic_launcher_foreground=0x7f070071;
    public static final int icon2=0x7f070079;
    public static final int icon_new=0x7f07007a;

    private drawable() {}
  }

  public static final class font {
    public static final int amaticsc = 0x7f080000;
    public static final int font = 0x7f080001;
    public static final int font2 = 0x7f080002;
    public static final int koodak = 0x7f080003;

    private font() {}
  }

  public static final class id {
    public static final int aboutFragment=0x7f09000e;
    public static final int action_aboutFragment_to_homeFragment=0x7f090035;
    public static final int action_addEditItemFragment_to_editFragment=0x7f090036;
    public static final int action_addFormulaFragment_to_homeFragment=0x7f090037;
    public static final int action_editFragment_to_addEditItemFragment=0x7f090042;
    public static final int action_editFragment_to_homeFragment=0x7f090043;
    public static final int action_homeFragment_to_aboutFragment=0x7f090044;
    public static final int action_homeFragment_to_addFormulaFragment=0x7f090045;
    public static final int action_homeFragment_to_editFragment=0x7f090046;
    public static final int action_homeFragment_to_formulaFragment=0x7f090047;
    public static final int addEditItemFragment=0x7f090052;
    public static final int addFormulaFragment=0x7f090053;
    public static final int add_item_card_view=0x7f090054;
    public static final int btn_Create=0x7f090071;
    public static final int btn_add=0x7f090072;
    public static final int btn_add_item=0x7f090073;
    public static final int btn_delete=0x7f090074;
    public static final int btn_edit=0x7f090075;
    public static final int btn_save=0x7f090076;
    public static final int btn_save_item=0x7f090077;
    public static final int button_convert=0x7f090079;
    public static final int cardView=0x7f09007e;
    public static final int constarint_layout=0x7f090097;
    public static final int cv=0x7f0900a5;
    public static final int editFragment=0x7f0900c9;
    public static final int editText_Convert_Value=0x7f0900ca;
    public static final int et_amount=0x7f0900d2;
    public static final int et_code=0x7f0900d3;
    public static final int et_formula_name=0x7f0900d4;
    public static final int et_material=0x7f0900d5;
    public static final int formulaFragment=0x7f0900e3;
    public static final int homeFragment=0x7f0900f3;
    public static final int imageView=0x7f0900fc;
    public static final int imageViewDelete=0x7f0900fd;
    public static final int imageViewEdit=0x7f0900fe;
    public static final int imageViewIconAbout=0x7f0900ff;
    public static final int item_menu_share=0x7f09010b;
    public static final int linearLayout=0x7f090117;
    public static final int menu_about=0x7f090133;
    public static final int menu_search=0x7f090134;
    public static final int nav_graph=0x7f090158;
    public static final int nav_host_fragment=0x7f090159;
    public static final int recyclerView=0x7f09018b;
    public static final int recycler_view=0x7f09018c;
    public static final int recycler_view_convert_values=0x7f09018d;
    public static final int recycler_view_items_detail=0x7f09018e;
    public static final int rv_layout=0x7f090197;
    public static final int textInputLayout2=0x7f0901ed;
    public static final int textInputLayout3=0x7f0901ee;
    public static final int textInputLayout4=0x7f0901ef;
    public static final int textInputLayout5=0x7f0901f0;
    public static final int textView=0x7f0901f5;
    public static final int textView2=0x7f0901f6;
    public static final int textView3=0x7f0901f7;
    public static final int textView4=0x7f0901f8;
    public static final int textView5=0x7f0901f9;
    public static final int textViewFormulaName=0x7f0901fa;
    public static final int textViewURL=0x7f0901fb;
    public static final int textView_formula_name=0x7f0901fc;
    public static final int textView_total=0x7f0901fd;
    public static final int textviewAmountConveted=0x7f090208;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0c001c;
    public static final int formula_item_view=0x7f0c002e;
    public static final int fragment_about=0x7f0c002f;
    public static final int fragment_add_edit_item=0x7f0c0030;
    public static final int fragment_add_formula=0x7f0c0031;
    public static final int fragment_edit=0x7f0c0032;
    public static final int fragment_formula=0x7f0c0033;
    public static final int fragment_home=0x7f0c0034;
    public static final int item_view=0x7f0c0035;
    public static final int item_view_convert=0x7f0c0036;
    public static final int item_view_detail=0x7f0c0037;
    public static final int new_item_view=0x7f0c0066;

    private layout() {}
  }

  public static final class menu {
    public static final int main_menu=0x7f0d0002;
    public static final int menu_share=0x7f0d0003;

    private menu() {}
  }

  public static final class mipmap {
    public static final int about=0x7f0e0000;
    public static final int ic_launcher=0x7f0e0001;
    public static final int ic_launcher_round=0x7f0e0002;
    public static final int icon_app=0x7f0e0003;
    public static final int icon_app2=0x7f0e0004;
    public static final int iconnn=0x7f0e0005;
    public static final int splash=0x7f0e0006;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_graph=0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static final int _0=0x7f120000;
    public static final int about=0x7f12001c;
    public static final int add_item=0x7f12001d;
    public static final int already_exist_ّFormula=0x7f12001e;
    public static final int already_exist_ّItem=0x7f12001f;
    public static final int amount=0x7f120020;
    public static final int app_name=0x7f120022;
    public static final int code=0x7f12002b;
    public static final int convert_button=0x7f12002c;
    public static final int create=0x7f12002d;
    public static final int delete_dialog_accept=0x7f12002e;
    public static final int delete_dialog_cancel=0x7f12002f;
    public static final int delete_dialog_message=0x7f120030;
    public static final int delete_dialog_title=0x7f120031;
    public static final int enter_value_convert=0x7f120032;
    public static final int formula_id=0x7f120037;
    public static final int formula_name=0x7f120038;
    public static final int formula_name2=0x7f120039;
    public static final int hello_blank_fragment=0x7f12003a;
    public static final int id=0x7f12003d;
    public static final int item_added=0x7f120041;
    public static final int item_changed=0x7f120042;
    public static final int material=0x7f12005d;
    public static final int must_be_filled=0x7f120096;
    public static final int save=0x7f1200a1;
    public static final int search=0x7f1200a2;
    public static final int successfully_saved=0x7f1200a5;
    public static final int tooskawood_ir=0x7f1200a6;
    public static final int total=0x7f1200a7;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Pottery=0x7f130243;

    private style() {}
  }
}
