/*
 * Holds shared constants as fields of an interface, which Java makes implicitly public, static and
 * final. They cover display colors and fonts, marker texts, screen titles, string keys, table
 * identifiers, price-formula codes and operators, a Delete key stroke, and dialog option codes.
 * There are no methods; code reads these by qualified name or by implementing the interface. The
 * String and int fields are compile-time constants, so Java copies their values into each class
 * that reads them, and a changed value takes effect there only after that class is recompiled. The
 * Color, Font and KeyStroke fields are built once, when the interface is initialized.
 */
package org.wh.common.util;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Declares only constant fields, so a class that implements it gains the names unqualified and
 * takes on no behavior.
 */
public interface WHDcfConstants 
{
    /**
     * RGB components 85, 153 and 123 each lie in the 0 to 255 range that java.awt.Color requires;
     * a value outside it would throw while the interface initializes, failing every use of it.
     */
    public static final Color EXCEPTION_BACKGROUND_COLOR = new Color(85,153,123);
    /**
     * The marked state is a one-character text and the unmarked state is the empty string;
     * NO_EXCEPTION_FOREGROUND_TEXT and PART_INST_SINGLE_TEXT share that empty value, so an equals
     * test cannot tell them apart.
     */
    public static final String EXCEPTION_FOREGROUND_TEXT = ">";
    public static final String NO_EXCEPTION_FOREGROUND_TEXT = "";
    /**
     * Bold at 13 points; if the Arial Black family is not installed, AWT substitutes a default
     * font instead of failing. PART_INST_FONT repeats these settings as a separate object, so
     * either can change alone.
     */
    public static final Font EXCEPTION_FONT = new Font("Arial Black",Font.BOLD,13);
    
    /**
     * Same pattern as the pair above, with V as the marked text and the empty string otherwise.
     */
    public static final String PART_INST_MORE_TEXT = "V";
    public static final String PART_INST_SINGLE_TEXT = "";
    public static final Font PART_INST_FONT = new Font("Arial Black",Font.BOLD,13);
    
    /**
     * These titles are readable text with spaces, unlike the keys further down, whose values copy
     * their field names.
     */
    public static final String LIST_CONF_TITLE = "LIST CONFIGURATIONS";
    public static final String PRODUCT_LINE_TITLE = "PRODUCT LINES";
    public static final String PART_GROUP_TITLE = "PART GROUPS";
    
    /**
     * Both screen-type values match their names; SCREEN_TYPE further down is a separate key
     * string, not one of these values.
     */
    public static final String PRODUCT_LINE_SCREEN_TYPE = "PRODUCT_LINE_SCREEN_TYPE";
    public static final String GROUP_SCREEN_TYPE = "GROUP_SCREEN_TYPE";
    
    /**
     * Short lower-case identifiers, unlike the upper-case keys elsewhere here; a match must use
     * this exact lower-case text.
     */
    public static final String GROUP_TABLE_IDENTIFIER = "group";
    public static final String SUB_GROUP_TABLE_IDENTIFIER = "subgrp";
	public static final String PART_TABLE_IDENTIFIER = "ptype";
	public static final String DCF_TABLE_IDENTIFIER = "locdcf";
	public static final String DCF_EXCEPTION_TABLE_IDENTIFIER = "ldcfex";

	
	
	/**
	 * Dollar signs are legal in Java identifiers and are kept in the values as well, each value
	 * spelling its field name exactly.
	 */
	public static final String LOCATION$PRODUCT_LINE_DCF$TABLE = "LOCATION$PRODUCT_LINE_DCF$TABLE";
	public static final String LOCATION$GROUP$TABLE = "LOCATION$GROUP$TABLE";
	public static final String LOCATION$SUB_GROUP$TABLE = "LOCATION$SUB_GROUP$TABLE";
	public static final String LOCATION$PART_TYPES$TABLE = "LOCATION$PART_TYPES$TABLE";
	
	public static final String SUPPLIER$PRODUCT_LINE_DCF$TABLE = "SUPPLIER$PRODUCT_LINE_DCF$TABLE";
	
    public static final String LOCATION_ID = "LOCATION_ID";
    public static final String LOCATION_NAME = "LOCATION_NAME";
    
    public static final String SUPPLIER_ID = "SUPPLIER_ID";
    public static final String SUPPLIER_NAME = "SUPPLIER_NAME";
    
    
    /**
     * Unlike its neighbors, this value uses spaces rather than underscores, so it does not equal
     * its field name, and text built from the name will not match it.
     */
    public static final String CREATED_LOCATION_ID = "CREATED LOCATION ID";
    
    public static final String SUPPLIER_SELECTEDROW = "SUPPLIER_SELECTEDROW";
    
    public static final String SUPPLIER_DTO = "SUPPLIER_DTO";
    public static final String LOCATION_DTO = "LOCATION_DTO";
    
    public static final String PRODUCT_LINE = "PRODUCT_LINE";
    public static final String SAVE_COUNT = "SAVE_COUNT";
    public static final String PRODUCT_LINES_REFERED_ALERT = "PRODUCT_LINES_REFERED_ALERT";
    public static final String LOCATION_REFFERED = "LOCATION_REFFERED";
    public static final String SUPPLIER_REFFERED = "SUPPLIER_REFFERED";
    
    public static final String SCREEN_TYPE = "SCREEN_TYPE";
    
    public static final String PRODUCTLINE_LOCATION = "PRODUCTLINE_LOCATION";
    public static final String PRODUCTLINE_SUPPLIER = "PRODUCTLINE_SUPPLIER";
    public static final String PARTGROUPS_LOCATION = "PARTGROUPS_LOCATION";
    public static final String PARTGROUPS_SUPPLIER = "PARTGROUPS_SUPPLIER";
    
	public static final String PARTGROUPS_PRODUCT_LINE$INVOKED_FROM = "PARTGROUPS_PRODUCT_LINE$INVOKED_FROM";
    
    
    
// generalized constants
    public static final String LOCATION_PRODUCT_LINE = "LOCATION_PRODUCT_LINE";
    public static final String LOCATION_GROUPS = "LOCATION_GROUPS";
    public static final String LOCATION_SUB_GROUPS = "LOCATION_SUB_GROUPS";
    public static final String LOCATION_PART_TYPES = "LOCATION_PART_TYPES";
    
    public static final String SUPPLIER_PRODUCT_LINE = "SUPPLIER_PRODUCT_LINE";
    public static final String SUPPLIER_GROUPS = "SUPPLIER_GROUPS";
    public static final String SUPPLIER_SUB_GROUPS = "SUPPLIER_SUB_GROUPS";
    public static final String SUPPLIER_PART_TYPES = "SUPPLIER_PART_TYPES";
    
    
    public static final String LOCATION_PRODUCT_LINE_DTO = "LOCATION_PRODUCT_LINE_DTO";
    public static final String LOCATION_GROUP_DTO = "LOCATION_GROUP_DTO";
    public static final String LOCATION_SUB_GROUP_DTO = "LOCATION_SUB_GROUP_DTO";
    public static final String LOCATION_SUB_GROUP_DTO_COLLECTION = "LOCATION_SUB_GROUP_DTO_COLLECTION";
    public static final String LOCATION_PART_TYPES_DTO = "LOCATION_PART_TYPES_DTO";	
    
    public static final String SUPPLIER_PRODUCT_LINE_DTO = "SUPPLIER_PRODUCT_LINE_DTO";
    public static final String SUPPLIER_GROUP_DTO = "SUPPLIER_GROUP_DTO";
    public static final String SUPPLIER_SUB_GROUP_DTO = "SUPPLIER_SUB_GROUP_DTO";
    public static final String SUPPLIER_SUB_GROUP_DTO_COLLECTION = "SUPPLIER_SUB_GROUP_DTO_COLLECTION";
    public static final String SUPPLIER_PART_TYPES_DTO = "SUPPLIER_PART_TYPES_DTO";	
    
    public static final String PRODUCT_LINE_ID = "PRODUCT_LINE_ID";
    public static final String PRODUCT_LINE_NAME = "PRODUCT_LINE_NAME";
    public static final String GROUP_ID = "GROUP_ID";
    public static final String SUB_GROUP_ID = "SUB_GROUP_ID";
    public static final String PART_TYPE_ID = "PART_TYPE_ID";

    
    public static final String ACTIVE_LOCATION_PRODUCT_LINE = "ACTIVE_LOCATION_PRODUCT_LINE";
    public static final String ACTIVE_SUPPLIER_PRODUCT_LINE = "ACTIVE_SUPPLIER_PRODUCT_LINE";
    
    public static final String ALL_LOCATION_PRODUCT_LINE = "ALL_LOCATION_PRODUCT_LINE";
    public static final String ALL_SUPPLIER_PRODUCT_LINE = "ALL_SUPPLIER_PRODUCT_LINE";
    
    /**
     * The dollar sign stays in these values, so ACTIVE$ALL_LOCATION_PRODUCT_LINE is a different
     * string from both ACTIVE_LOCATION_PRODUCT_LINE and ALL_LOCATION_PRODUCT_LINE.
     */
    public static final String ACTIVE$ALL_LOCATION_PRODUCT_LINE = "ACTIVE$ALL_LOCATION_PRODUCT_LINE";
    public static final String ACTIVE$ALL_SUPPLIER_PRODUCT_LINE = "ACTIVE$ALL_SUPPLIER_PRODUCT_LINE";
    
    public static final String SUPPLIER_LIST_CONF_SAVE = "SUPPLIER_LIST_CONF_SAVE";
    public static final String LOCATION_LIST_CONF_SAVE = "LOCATION_LIST_CONF_SAVE";
    
    public static final String SAVE_PRODUCT_LINE = "SAVE_PRODUCT_LINE";
    
    public static final String SAVE_PRODUCT_LINE_LOCATION = "SAVE_PRODUCT_LINE_LOCATION";
    public static final String SAVE_PRODUCT_LINE_SUPPLIER = "SAVE_PRODUCT_LINE_SUPPLIER";
    public static final String CLONE_PRODUCT_LINE_NAME = "CLONE_PRODUCT_LINE_NAME";
    
    /**
     * FETCH_AFTER_SAVE is a suffix of NO_FETCH_AFTER_SAVE, so a test must compare the whole value
     * with equals; endsWith or contains would match both.
     */
    public static final String FETCH_AFTER_SAVE = "FETCH_AFTER_SAVE";
    public static final String NO_FETCH_AFTER_SAVE = "NO_FETCH_AFTER_SAVE";
    
    public static final String ERROR = "ERROR";
    /**
     * Lower-case true and false match what Boolean.toString returns and what Boolean.parseBoolean
     * accepts, unlike the upper-case keys around them.
     */
    public static final String TRUE = "true";
    public static final String FALSE = "false";
	public static final String CHANGED_ROWS = "CHANGED_ROWS";
	public static final String QUERY = "QUERY";
	/**
	 * Appending it to PRODUCT_LINE gives PRODUCT_LINE_exception; the lower-case suffix keeps such
	 * results apart from every upper-case key here.
	 */
	public static final String EXCEPTION_CONCAT = "_exception";
	
	
	
	/**
	 * Captions in mixed case with spaces rather than copies of their names, so a comparison must
	 * use the constants, not retyped text.
	 */
	public static final String EDIT_PRODUCT_LINE = "Edit Product Lines";
    public static final String EDIT_GROUP = "Edit Group";
    public static final String EDIT_SUB_GROUP = "Edit Subgroup";
    public static final String EDIT_PART_TYPES = "Edit Part Types";
    
    public static final String EDIT_NEXT_SUB_GROUP = "Edit Next Subgroup";
    
    public static final String DISPLAY_GROUP = "Display Group";
    public static final String DISPLAY_SUB_GROUP = "Display Subgroup";
    public static final String DISPLAY_PART_TYPES = "Display Part Types";
    
    public static final String EXIT = "Exit";
	/**
	 * Zero held as text; Integer.parseInt turns it into the int 0.
	 */
	public static final String ZERO_VALUE = "0";

	/**
	 * The ROW, DTO and SCREEN keys form a set; the two names with a dollar sign are candidate
	 * values for the SCREEN key, each spelling its own name.
	 */
	public static final String MODIFY_PART_INST_INVOKED_FOR_ROW = "MODIFY_PART_INST_INVOKED_FOR_ROW";
	public static final String MODIFY_PART_INST_INVOKED_FOR_DTO = "MODIFY_PART_INST_INVOKED_FOR_DTO";
	public static final String MODIFY_PART_INST_INVOKED_SCREEN$LOCATION_PRODUCTLINE = "MODIFY_PART_INST_INVOKED_SCREEN$LOCATION_PRODUCTLINE";
	public static final String MODIFY_PART_INST_INVOKED_SCREEN$LOCATION_PARTGROUP = "MODIFY_PART_INST_INVOKED_SCREEN$LOCATION_PARTGROUP";
	public static final String MODIFY_PART_INST_INVOKED_FOR_SCREEN = "MODIFY_PART_INST_INVOKED_FOR_SCREEN";
	public static final String FIRST_SELECETED_VALUE = "FIRST_SELECETED_VALUE";
	
	public static final String SELECETED_IDS = "SELECETED_IDS";
	public static final String ID_KEY$MAP = "ID_KEY$MAP";

	
	/**
	 * The LOCATION and SUPPLIER constants of this block mirror each other one for one, including
	 * the PL and PT suffixes, and every value spells its field name.
	 */
	public static final String PRICE_FORMULA_EDIT_CONFIRMED$LOCATION_LISTCONF = "PRICE_FORMULA_EDIT_CONFIRMED$LOCATION_LISTCONF";
	public static final String PRICE_FORMULA_EDIT_CONFIRMED$SUPPLIER_LISTCONF = "PRICE_FORMULA_EDIT_CONFIRMED$SUPPLIER_LISTCONF";
	
	public static final String PRICE_FORMULA_EDIT_CONFIRMED$LOCATION_PRODUCT_LINE$PL = "PRICE_FORMULA_EDIT_CONFIRMED$LOCATION_PRODUCT_LINE$PL";
	public static final String PRICE_FORMULA_EDIT_CONFIRMED$LOCATION_GROUP$PL = "PRICE_FORMULA_EDIT_CONFIRMED$LOCATION_GROUP$PL";
	public static final String PRICE_FORMULA_EDIT_CONFIRMED$LOCATION_SUB_GROUP$PL = "PRICE_FORMULA_EDIT_CONFIRMED$LOCATION_SUB_GROUP$PL";
	public static final String PRICE_FORMULA_EDIT_CONFIRMED$LOCATION_GROUP$PT = "PRICE_FORMULA_EDIT_CONFIRMED$LOCATION_GROUP$PT";
	public static final String PRICE_FORMULA_EDIT_CONFIRMED$LOCATION_SUB_GROUP$PT = "PRICE_FORMULA_EDIT_CONFIRMED$LOCATION_SUB_GROUP$PT";
	
	public static final String PRICE_FORMULA_EDIT_CONFIRMED$SUPPLIER_PRODUCT_LINE$PL = "PRICE_FORMULA_EDIT_CONFIRMED$SUPPLIER_PRODUCT_LINE$PL";
	public static final String PRICE_FORMULA_EDIT_CONFIRMED$SUPPLIER_GROUP$PL = "PRICE_FORMULA_EDIT_CONFIRMED$SUPPLIER_GROUP$PL";
	public static final String PRICE_FORMULA_EDIT_CONFIRMED$SUPPLIER_SUB_GROUP$PL = "PRICE_FORMULA_EDIT_CONFIRMED$SUPPLIER_SUB_GROUP$PL";
	public static final String PRICE_FORMULA_EDIT_CONFIRMED$SUPPLIER_GROUP$PT = "PRICE_FORMULA_EDIT_CONFIRMED$SUPPLIER_GROUP$PT";
	public static final String PRICE_FORMULA_EDIT_CONFIRMED$SUPPLIER_SUB_GROUP$PT = "PRICE_FORMULA_EDIT_CONFIRMED$SUPPLIER_SUB_GROUP$PT";
	
	/**
	 * Same ROW, DTO and SCREEN set as the part-instance keys above, with the SCREEN$ constants
	 * below it as its candidate values.
	 */
	public static final String PRICE_FORMULA_INVOKED_FOR_ROW = "PRICE_FORMULA_INVOKED_FOR_ROW";
	public static final String PRICE_FORMULA_INVOKED_FOR_DTO = "PRICE_FORMULA_INVOKED_FOR_DTO";
	public static final String PRICE_FORMULA_INVOKED_FOR_SCREEN = "PRICE_FORMULA_INVOKED_FOR_SCREEN";
	public static final String PRICE_FORMULA_INVOKED_SCREEN$LOCATION_LISTCONF = "PRICE_FORMULA_INVOKED_SCREEN$LOCATION_LISTCONF";
	public static final String PRICE_FORMULA_INVOKED_SCREEN$SUPPLIER_LISTCONF = "PRICE_FORMULA_INVOKED_SCREEN$SUPPLIER_LISTCONF";

	public static final String PRICE_FORMULA_INVOKED_SCREEN$LOCATION_PRODUCTLINE = "PRICE_FORMULA_INVOKED_SCREEN$LOCATION_PRODUCTLINE";
	public static final String PRICE_FORMULA_INVOKED_SCREEN$SUPPLIER_PRODUCTLINE = "PRICE_FORMULA_INVOKED_SCREEN$SUPPLIER_PRODUCTLINE";
	public static final String PRICE_FORMULA_INVOKED_SCREEN$LOCATION_PARTGROUP = "PRICE_FORMULA_INVOKED_SCREEN$LOCATION_PARTGROUP";
	public static final String PRICE_FORMULA_INVOKED_SCREEN$SUPPLIER_PARTGROUP = "PRICE_FORMULA_INVOKED_SCREEN$SUPPLIER_PARTGROUP";
	
	public static final String HS_SCROLLBAR_POSITION_ON_POPUP = "HS_SCROLLBAR_POSITION_ON_POPUP";
	public static final String VS_SCROLLBAR_POSITION_ON_POPUP = "VS_SCROLLBAR_POSITION_ON_POPUP";
	
	/**
	 * COST and PRICE1 to PRICE3 each get a CODE, OPERATOR and VALUE key in the same order, twelve
	 * keys in all, each value equal to its name.
	 */
	public static final String COST_CODE = "COST_CODE";
	public static final String COST_OPERATOR = "COST_OPERATOR";
	public static final String COST_VALUE = "COST_VALUE";
	
	public static final String PRICE1_CODE = "PRICE1_CODE";
	public static final String PRICE1_OPERATOR = "PRICE1_OPERATOR";
	public static final String PRICE1_VALUE = "PRICE1_VALUE";
	
	public static final String PRICE2_CODE = "PRICE2_CODE";
	public static final String PRICE2_OPERATOR = "PRICE2_OPERATOR";
	public static final String PRICE2_VALUE = "PRICE2_VALUE";
	
	public static final String PRICE3_CODE = "PRICE3_CODE";
	public static final String PRICE3_OPERATOR = "PRICE3_OPERATOR";
	public static final String PRICE3_VALUE = "PRICE3_VALUE";
	
	/**
	 * Plural keys beside the per-price ones above; their values also copy their names.
	 */
	public static final String PRICE_CODES = "PRICE_CODES";
	public static final String PRICE_OPERATORS = "PRICE_OPERATORS";

	public static final String PRICE_CODE_DTO = "PRICE_CODE_DTO";
	
	
	
	/**
	 * One-character operator strings; multiplication is the letter X, not an asterisk, so text
	 * holding * does not equal OPERATOR_MUL. All six differ, so a value matches at most one.
	 */
	public static final String OPERATOR_MUL = "X";
	public static final String OPERATOR_DIV = "/";
	public static final String OPERATOR_ADD = "+";
	public static final String OPERATOR_SUB = "-";
	public static final String OPERATOR_PER = "%";
	public static final String OPERATOR_DOLLAR = "$";
	
	/**
	 * Operand tokens compared as text; OPERAND_COST_C is one letter and OPERAND_GP two, and
	 * neither equals any operator above.
	 */
	public static final String OPERAND_GP = "GP";
	public static final String OPERAND_COST_C = "C";
	
	
	/**
	 * Delete with no modifier (0), fired on press rather than release (false); KeyStroke objects
	 * are immutable, so this one instance can be shared by several input maps.
	 */
	public final static KeyStroke doDeleteKS = KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0, false);
	public final static String DELETE_RECORD = "DELETE_RECORD";
	
	public final static String CLONE_USERNAME_EXIST = "CLONE_USERNAME_EXIST";
	public final static String CLONE_USERNAME_EXIST_INACTIVE = "CLONE_USERNAME_EXIST_INACTIVE";
	public final static String CLONE_USERNAME_NOT_EXIST = "CLONE_USERNAME_NOT_EXIST";

	
	
// types of options for the ShowConfirmDialog.
	public static final int YES_NO_OPTION = 0;
	/**
	 * Values equal those of the same-named javax.swing.JOptionPane constants, so they can be
	 * passed where JOptionPane expects an option type.
	 */
	public static final int YES_NO_CANCEL_OPTION = 1;
	public static final int OK_CANCEL_OPTION = 2;
	
// types of returns for ShowConfirmDialog
	public static final int YES_OPTION = 0;
	/**
	 * OK_OPTION and YES_OPTION are both 0, so a returned 0 means yes or OK depending on the option
	 * type shown; CLOSED_OPTION, at -1, is the only negative result.
	 */
	public static final int NO_OPTION = 1;
	public static final int CANCEL_OPTION = 2;
	public static final int OK_OPTION = 0;
	public static final int CLOSED_OPTION = -1;
	
// types of MessageDialogs
	public static final int ERROR_MESSAGE = 0;
	/**
	 * Same values as JOptionPane's message types, with PLAIN_MESSAGE at -1 the only negative one;
	 * ERROR_MESSAGE shares 0 with YES_NO_OPTION, so an int alone does not tell which group it came
	 * from.
	 */
	public static final int INFORMATION_MESSAGE = 1;
	public static final int WARNING_MESSAGE = 2;
	public static final int QUESTION_MESSAGE = 3;
	public static final int PLAIN_MESSAGE = -1;
    
	
}
