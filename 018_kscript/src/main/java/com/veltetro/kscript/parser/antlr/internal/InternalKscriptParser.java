/*
 * Recursive-descent parser for the kscript language that turns a token stream into an EMF model
 * and an Xtext node model at the same time. A whole-file parse starts at entryRuleScriptModule,
 * which calls ruleScriptModule; that rule loops over ruleScript, which may call rulePrefix and
 * ruleInput, and ruleInput calls ruleInputProperty, which in turn calls rulePrimitive for a type
 * keyword. Each rule method picks a branch by peeking one token with input.LA(1), consumes tokens
 * with match, records each consumed token as a leaf node and stores values on an EObject it
 * creates lazily. All methods share the ANTLR follow stack in state, so each pushFollow before a
 * sub-rule call is paired with a decrement of state._fsp after it. The grammarAccess field must be
 * set through the grammar-access constructor before any rule runs, because every rule reads
 * grammar elements from it.
 */
package com.veltetro.kscript.parser.antlr.internal;

import com.veltetro.kscript.services.KscriptGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

/**
 * Builds on the Xtext ANTLR base parser, which supplies the node-model and model-building helpers
 * used by every rule below: newCompositeNode, newLeafNode, createModelElement, set, add, recover
 * and appendSkippedTokens.
 */
@SuppressWarnings("all")
public class InternalKscriptParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type: position 4 is RULE_ID, position 12 is the 'module' keyword and
     * position 34 is 'DateTime', matching the constants below. The first four entries are ANTLR's
     * reserved types, so the terminal rules occupy 4 to 11 and the keywords 12 to 34.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_STRING", "RULE_BK_STRING", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'module'", "'('", "')'", "'script'", "'under'", "'{'", "'}'", "':'", "'?'", "'='", "'input'", "','", "'.'", "'Boolean'", "'Int'", "'Long'", "'Double'", "'String'", "'BigInt'", "'BigDecimal'", "'CalendarDate'", "'JustTime'", "'DateTime'"
    };

    /**
     * Token type codes. Each T__n constant names a keyword token by its index in tokenNames; for
     * example T__15 is 'script' and T__22 is 'input'. The rule bodies compare input.LA(1) and call
     * match with the raw numbers rather than these names, so a change of numbering has to be made
     * in both places.
     */
    public static final int RULE_STRING = 5;
    public static final int RULE_SL_COMMENT = 9;
    public static final int T__19 = 19;
    public static final int T__15 = 15;
    public static final int T__16 = 16;
    public static final int T__17 = 17;
    public static final int T__18 = 18;
    public static final int T__33 = 33;
    public static final int T__12 = 12;
    public static final int T__34 = 34;
    public static final int T__13 = 13;
    public static final int T__14 = 14;
    /**
     * ANTLR's end-of-input type; the entry rules match it to require that no tokens remain after
     * the rule they wrap.
     */
    public static final int EOF = -1;
    public static final int T__30 = 30;
    public static final int T__31 = 31;
    public static final int T__32 = 32;
    public static final int RULE_ID = 4;
    public static final int RULE_WS = 10;
    public static final int RULE_BK_STRING = 6;
    public static final int RULE_ANY_OTHER = 11;
    public static final int T__26 = 26;
    public static final int T__27 = 27;
    public static final int T__28 = 28;
    public static final int RULE_INT = 7;
    public static final int T__29 = 29;
    public static final int T__22 = 22;
    public static final int RULE_ML_COMMENT = 8;
    public static final int T__23 = 23;
    public static final int T__24 = 24;
    public static final int T__25 = 25;
    public static final int T__20 = 20;
    public static final int T__21 = 21;


    /**
     * Starts with a fresh RecognizerSharedState, so the follow stack and error flags begin empty;
     * grammarAccess stays null on this path.
     */
    public InternalKscriptParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Hands a caller-supplied shared state to the base parser; like the one-argument constructor,
     * it leaves grammarAccess unset.
     */
    public InternalKscriptParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);

    }


    /**
     * Returns the static array itself, so a caller that writes into it changes the names seen by
     * every instance of this parser.
     */
    public String[] getTokenNames() { return InternalKscriptParser.tokenNames; }
    /**
     * A fixed string that none of the rule methods in this class read.
     */
    public String getGrammarFileName() { return "../kscript/src-gen/com/veltetro/kscript/parser/antlr/internal/InternalKscript.g"; }



     	/**
     	 * Supplies the grammar elements (rules, keywords, terminal and rule calls, enum literals)
     	 * that each rule method passes to the node-model and model-building helpers. It is null
     	 * unless the grammar-access constructor ran, and any rule method would then fail on its
     	 * first grammarAccess call.
     	 */
     	private KscriptGrammarAccess grammarAccess;

        /**
         * The constructor that makes the parser usable for rules: it chains to the one-argument
         * constructor for a fresh shared state, stores the grammar access, and registers the
         * grammar's rules with the base parser before any parse call.
         */
        public InternalKscriptParser(TokenStream input, KscriptGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            // Registers the rules of the grammar obtained from grammarAccess with the base parser,
            // so the base class can find rules by name.
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	// The base parser's default entry rule name; it matches entryRuleScriptModule below,
        	// and changing it changes where a plain parse begins.
        	return "ScriptModule";
       	}

       	@Override
       	protected KscriptGrammarAccess getGrammarAccess() {
       		// Returns whatever the constructor stored, which is null after either of the two
       		// constructors that take no grammar access.
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleScriptModule"
    // entryRuleScriptModule returns [EObject current=null] : iv_ruleScriptModule= ruleScriptModule EOF ;
    public final EObject entryRuleScriptModule() throws RecognitionException {
        // Entry point for a whole file: it wraps ruleScriptModule in a composite node for the rule
        // and then demands EOF. current is assigned before the EOF match, so if trailing tokens
        // make that match fail, recovery runs but the model built so far is still returned. An
        // empty token stream gives null, because the module rule is optional.
        EObject current = null;

        EObject iv_ruleScriptModule = null;


        try {
            {
             // Opens the node-model composite for the rule before descending, so each leaf the
             // child creates hangs under it.
             newCompositeNode(grammarAccess.getScriptModuleRule()); 
            // Pushes the follow set used if ruleScriptModule has to resynchronize after an error;
            // the decrement of state._fsp right after the call pops it again.
            pushFollow(FOLLOW_ruleScriptModule_in_entryRuleScriptModule75);
            iv_ruleScriptModule=ruleScriptModule();

            // Pops the follow set pushed above; a missed pop would leave stale sets on the shared
            // stack, and later recovery would skip to the wrong tokens.
            state._fsp--;

             current =iv_ruleScriptModule; 
            // Requires the stream to end here; any token left after the module, such as a stray
            // keyword, makes this match throw.
            match(input,EOF,FOLLOW_EOF_in_entryRuleScriptModule85); 

            }

        }

            catch (RecognitionException re) {
                // recover skips tokens until it reaches one that the follow sets on the stack
                // allow; appendSkippedTokens then records those skipped tokens in the node model,
                // so the text does not vanish from it.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRuleScriptModule"


    // $ANTLR start "ruleScriptModule"
    // ruleScriptModule returns [EObject current=null] : (otherlv_0= 'module' ( (lv_name_1_0= RULE_ID ) ) (otherlv_2= '(' ( (otherlv_3= RULE_ID ) ) otherlv_4= ')' ) ( (lv_doclet_5_0= RULE_STRING ) )? ( (lv_scriptList_6_0= ruleScript ) )* )? ;
    public final EObject ruleScriptModule() throws RecognitionException {
        // Parses 'module' ID '(' ID ')' STRING? Script*, and all of it is optional as a unit. When
        // the first token is not 'module', nothing is consumed and null is returned. The script
        // loop sits inside that branch, so a file that starts directly with 'script' is not read
        // here and instead fails at the EOF match in the entry rule.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token lv_doclet_5_0=null;
        EObject lv_scriptList_6_0 = null;


         // enterRule and leaveRule bracket the rule for the base parser; a RecognitionException
         // jumps straight to the catch, so leaveRule is not reached on that path.
         enterRule(); 
            
        try {
            // the whole module declaration is optional
            int alt3=2;
            // One token of lookahead decides the branch: type 12 is the 'module' keyword.
            int LA3_0 = input.LA(1);

            if ( (LA3_0==12) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    {
                    // match consumes the expected token or throws RecognitionException; a throw
                    // abandons the rest of this rule, including every later optional part, and
                    // lands in the catch below.
                    otherlv_0=(Token)match(input,12,FOLLOW_12_in_ruleScriptModule122); 

                        	// Each consumed keyword becomes a leaf node tied to its grammar
                        	// element; keywords like this one carry no value into the model.
                        	newLeafNode(otherlv_0, grammarAccess.getScriptModuleAccess().getModuleKeyword_0());
                        
                    {
                    {
                    // The module name must follow directly. There is no lookahead check here, so
                    // any non-ID token throws.
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleScriptModule139); 

                    			newLeafNode(lv_name_1_0, grammarAccess.getScriptModuleAccess().getNameIDTerminalRuleCall_1_0()); 
                    		

                    	        // The model element is created lazily on the first value to store,
                    	        // so current stays null until the name has matched.
                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getScriptModuleRule());
                    	        }
                           		// Converts the token text with the value converter for the ID rule
                           		// and writes it to the name feature; for example, 'module m1
                           		// (core)' stores m1 as the name.
                           		setWithLastConsumed(
                           			current, 
                           			"name",
                            		lv_name_1_0, 
                            		"ID");
                    	    

                    }


                    }

                    {
                    // '(' is required once 'module' and the name were read; type 13 is the left
                    // parenthesis.
                    otherlv_2=(Token)match(input,13,FOLLOW_13_in_ruleScriptModule157); 

                        	newLeafNode(otherlv_2, grammarAccess.getScriptModuleAccess().getLeftParenthesisKeyword_2_0());
                        
                    // cross reference to the referenced module
                    {
                    {

                    			// current is already non-null once the name is stored; this check
                    			// keeps the rule that the cross-reference leaf below is attached
                    			// under an existing element.
                    			if (current==null) {
                    	            current = createModelElement(grammarAccess.getScriptModuleRule());
                    	        }
                            
                    // The referenced module's ID is matched but no feature is set in this method;
                    // the link exists only as the leaf node tied to the cross-reference grammar
                    // element on the next line.
                    otherlv_3=(Token)match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleScriptModule177); 

                    		newLeafNode(otherlv_3, grammarAccess.getScriptModuleAccess().getSmoduleXTextModuleCrossReference_2_1_0()); 
                    	

                    }


                    }

                    // ')' (type 14) closes the reference; if it is missing, the throw also skips
                    // the doclet and every script of the module.
                    otherlv_4=(Token)match(input,14,FOLLOW_14_in_ruleScriptModule189); 

                        	newLeafNode(otherlv_4, grammarAccess.getScriptModuleAccess().getRightParenthesisKeyword_2_2());
                        

                    }

                    // The doclet is read only when the next token is a STRING; any other token
                    // leaves doclet unset and moves on to the script loop.
                    int alt1=2;
                    int LA1_0 = input.LA(1);

                    if ( (LA1_0==RULE_STRING) ) {
                        alt1=1;
                    }
                    switch (alt1) {
                        case 1 :
                            {
                            {
                            lv_doclet_5_0=(Token)match(input,RULE_STRING,FOLLOW_RULE_STRING_in_ruleScriptModule207); 

                            			newLeafNode(lv_doclet_5_0, grammarAccess.getScriptModuleAccess().getDocletSTRINGTerminalRuleCall_3_0()); 
                            		

                            	        if (current==null) {
                            	            current = createModelElement(grammarAccess.getScriptModuleRule());
                            	        }
                                   		// Stores the STRING after conversion by the STRING value
                                   		// converter. This optional part is tested once, so a
                                   		// second STRING in a row is left for the loop and the
                                   		// entry rule.
                                   		setWithLastConsumed(
                                   			current, 
                                   			"doclet",
                                    		lv_doclet_5_0, 
                                    		"STRING");
                            	    

                            }


                            }
                            break;

                    }

                    // Reads scripts until the next token is not 'script' (type 15); zero scripts
                    // is allowed and leaves scriptList empty.
                    loop2:
                    do {
                        int alt2=2;
                        int LA2_0 = input.LA(1);

                        if ( (LA2_0==15) ) {
                            alt2=1;
                        }


                        switch (alt2) {
                    	case 1 :
                    	    {
                    	    {
                    	     
                    	    	        // Opens a composite node for the Script call;
                    	    	        // afterParserOrEnumRuleCall closes it once the child has
                    	    	        // returned and its result is stored.
                    	    	        newCompositeNode(grammarAccess.getScriptModuleAccess().getScriptListScriptParserRuleCall_4_0()); 
                    	    	    
                    	    pushFollow(FOLLOW_ruleScript_in_ruleScriptModule234);
                    	    lv_scriptList_6_0=ruleScript();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            // createModelElementForParent is used rather than
                    	    	            // createModelElement because the child rule's
                    	    	            // composite node is still current, so the new element
                    	    	            // has to be tied to that node's parent.
                    	    	            current = createModelElementForParent(grammarAccess.getScriptModuleRule());
                    	    	        }
                    	           		// add appends to the multi-valued scriptList feature in
                    	           		// source order; for example, two script blocks give a list
                    	           		// of two Script elements.
                    	           		add(
                    	           			current, 
                    	           			"scriptList",
                    	            		lv_scriptList_6_0, 
                    	            		"Script");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    // Any token other than 'script' ends the loop; the entry rule then
                    	    // expects EOF, so stray tokens after the last script cause an error
                    	    // there.
                    	    break loop2;
                        }
                    } while (true);


                    }
                    break;

            }

             leaveRule(); 
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        // Null either when there is no 'module' header or when a mismatch occurs before the name
        // is stored.
        return current;
    }
    // $ANTLR end "ruleScriptModule"


    // $ANTLR start "entryRuleScript"
    // entryRuleScript returns [EObject current=null] : iv_ruleScript= ruleScript EOF ;
    public final EObject entryRuleScript() throws RecognitionException {
        // Entry for parsing one Script on its own; same pattern as the module entry: open the
        // rule's node, parse, keep the result, then require EOF.
        EObject current = null;

        EObject iv_ruleScript = null;


        try {
            {
             newCompositeNode(grammarAccess.getScriptRule()); 
            pushFollow(FOLLOW_ruleScript_in_entryRuleScript272);
            iv_ruleScript=ruleScript();

            state._fsp--;

             current =iv_ruleScript; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleScript282); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRuleScript"


    // $ANTLR start "ruleScript"
    // ruleScript returns [EObject current=null] : (otherlv_0= 'script' ( (lv_name_1_0= RULE_ID ) ) (otherlv_2= 'under' ( (lv_prefix_3_0= rulePrefix ) ) )? ( (lv_doclet_4_0= RULE_STRING ) )? (otherlv_5= '{' ( (lv_input_6_0= ruleInput ) )? otherlv_7= '}' )? ) ;
    public final EObject ruleScript() throws RecognitionException {
        // Parses 'script' ID ('under' Prefix)? STRING? ('{' Input? '}')?. The three optional parts
        // are accepted only in that order, each chosen by one token of lookahead. Example: script
        // calc under a.b "doc" { input(x: Int) } fills name, prefix, doclet and input.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token lv_doclet_4_0=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        EObject lv_prefix_3_0 = null;

        EObject lv_input_6_0 = null;


         enterRule(); 
            
        try {
            {
            {
            // Matched without a lookahead test: the module loop enters only on type 15, and on the
            // standalone entry path a different first token throws here.
            otherlv_0=(Token)match(input,15,FOLLOW_15_in_ruleScript319); 

                	newLeafNode(otherlv_0, grammarAccess.getScriptAccess().getScriptKeyword_0());
                
            {
            {
            // A script name is required. A missing name throws before any element exists, so the
            // rule then returns null.
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleScript336); 

            			newLeafNode(lv_name_1_0, grammarAccess.getScriptAccess().getNameIDTerminalRuleCall_1_0()); 
            		

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getScriptRule());
            	        }
                   		setWithLastConsumed(
                   			current, 
                   			"name",
                    		lv_name_1_0, 
                    		"ID");
            	    

            }


            }

            int alt3=2;
            int LA3_0 = input.LA(1);

            // Type 16 is 'under'; without it the prefix feature is left unset.
            if ( (LA3_0==16) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    {
                    otherlv_2=(Token)match(input,16,FOLLOW_16_in_ruleScript354); 

                        	newLeafNode(otherlv_2, grammarAccess.getScriptAccess().getUnderKeyword_2_0());
                        
                    {
                    {
                     
                    	        newCompositeNode(grammarAccess.getScriptAccess().getPrefixPrefixParserRuleCall_2_1_0()); 
                    	    
                    pushFollow(FOLLOW_rulePrefix_in_ruleScript375);
                    // The prefix comes back from its own rule as a built EObject, so it is stored
                    // with set instead of setWithLastConsumed, which works from the last consumed
                    // token.
                    lv_prefix_3_0=rulePrefix();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getScriptRule());
                    	        }
                           		set(
                           			current, 
                           			"prefix",
                            		lv_prefix_3_0, 
                            		"Prefix");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }


                    }


                    }
                    break;

            }

            int alt4=2;
            int LA4_0 = input.LA(1);

            // The doclet is checked only after 'under'. In script x "d" under a, the STRING is
            // taken as the doclet, 'under' then matches neither '{' nor any later test, the rule
            // ends, and 'under' is left over for the module loop and the EOF check.
            if ( (LA4_0==RULE_STRING) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    {
                    {
                    lv_doclet_4_0=(Token)match(input,RULE_STRING,FOLLOW_RULE_STRING_in_ruleScript394); 

                    			newLeafNode(lv_doclet_4_0, grammarAccess.getScriptAccess().getDocletSTRINGTerminalRuleCall_3_0()); 
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getScriptRule());
                    	        }
                           		setWithLastConsumed(
                           			current, 
                           			"doclet",
                            		lv_doclet_4_0, 
                            		"STRING");
                    	    

                    }


                    }
                    break;

            }

            int alt6=2;
            int LA6_0 = input.LA(1);

            // Type 17 is '{'; a script without braces ends here, with input unset.
            if ( (LA6_0==17) ) {
                alt6=1;
            }
            switch (alt6) {
                case 1 :
                    {
                    otherlv_5=(Token)match(input,17,FOLLOW_17_in_ruleScript413); 

                        	newLeafNode(otherlv_5, grammarAccess.getScriptAccess().getLeftCurlyBracketKeyword_4_0());
                        
                    int alt5=2;
                    int LA5_0 = input.LA(1);

                    // Inside the braces, the Input block is optional and recognized only by the
                    // 'input' keyword (type 22), so an empty pair of braces is accepted and leaves
                    // input unset.
                    if ( (LA5_0==22) ) {
                        alt5=1;
                    }
                    switch (alt5) {
                        case 1 :
                            {
                            {
                             
                            	        newCompositeNode(grammarAccess.getScriptAccess().getInputInputParserRuleCall_4_1_0()); 
                            	    
                            pushFollow(FOLLOW_ruleInput_in_ruleScript434);
                            lv_input_6_0=ruleInput();

                            state._fsp--;


                            	        if (current==null) {
                            	            current = createModelElementForParent(grammarAccess.getScriptRule());
                            	        }
                                   		set(
                                   			current, 
                                   			"input",
                                    		lv_input_6_0, 
                                    		"Input");
                            	        afterParserOrEnumRuleCall();
                            	    

                            }


                            }
                            break;

                    }

                    // Once '{' has been consumed, the closing '}' (type 18) is required; any other
                    // token throws and recovery takes over.
                    otherlv_7=(Token)match(input,18,FOLLOW_18_in_ruleScript447); 

                        	newLeafNode(otherlv_7, grammarAccess.getScriptAccess().getRightCurlyBracketKeyword_4_2());
                        

                    }
                    break;

            }


            }


            }

             leaveRule(); 
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        // Null only when the rule fails before the name is stored, because storing the name always
        // creates the element.
        return current;
    }
    // $ANTLR end "ruleScript"


    // $ANTLR start "entryRuleInputProperty"
    // entryRuleInputProperty returns [EObject current=null] : iv_ruleInputProperty= ruleInputProperty EOF ;
    public final EObject entryRuleInputProperty() throws RecognitionException {
        // Entry for one InputProperty on its own; it parses the property and then requires EOF.
        EObject current = null;

        EObject iv_ruleInputProperty = null;


        try {
            {
             newCompositeNode(grammarAccess.getInputPropertyRule()); 
            pushFollow(FOLLOW_ruleInputProperty_in_entryRuleInputProperty485);
            iv_ruleInputProperty=ruleInputProperty();

            state._fsp--;

             current =iv_ruleInputProperty; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleInputProperty495); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRuleInputProperty"


    // $ANTLR start "ruleInputProperty"
    // ruleInputProperty returns [EObject current=null] : ( ( (lv_name_0_0= RULE_ID ) ) otherlv_1= ':' ( (lv_primitive_2_0= rulePrimitive ) ) ( (lv_question_3_0= '?' ) )? ( (lv_doclet_4_0= RULE_STRING ) )? (otherlv_5= '=' ( (lv_expr_6_0= RULE_BK_STRING ) ) )? ) ;
    public final EObject ruleInputProperty() throws RecognitionException {
        // Parses ID ':' Primitive '?'? STRING? ('=' BK_STRING)?. Name, colon and type are
        // required; then come an optional question mark, doclet and default expression, in that
        // order. Example: count: Int? "how many" followed by '=' and a BK_STRING token sets name,
        // primitive, question, doclet and expr.
        EObject current = null;

        Token lv_name_0_0=null;
        Token otherlv_1=null;
        Token lv_question_3_0=null;
        Token lv_doclet_4_0=null;
        Token otherlv_5=null;
        Token lv_expr_6_0=null;
        Enumerator lv_primitive_2_0 = null;


         enterRule(); 
            
        try {
            {
            {
            {
            {
            // Matched without a lookahead test; inside an input list, this rule is reached only
            // after '(' or ',', so an ID is the only token that fits.
            lv_name_0_0=(Token)match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleInputProperty537); 

            			newLeafNode(lv_name_0_0, grammarAccess.getInputPropertyAccess().getNameIDTerminalRuleCall_0_0()); 
            		

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getInputPropertyRule());
            	        }
                   		setWithLastConsumed(
                   			current, 
                   			"name",
                    		lv_name_0_0, 
                    		"ID");
            	    

            }


            }

            // Type 19 is ':' and must follow the name directly; a missing colon also drops the
            // type and every optional part.
            otherlv_1=(Token)match(input,19,FOLLOW_19_in_ruleInputProperty554); 

                	newLeafNode(otherlv_1, grammarAccess.getInputPropertyAccess().getColonKeyword_1());
                
            {
            {
             
            	        newCompositeNode(grammarAccess.getInputPropertyAccess().getPrimitivePrimitiveEnumRuleCall_2_0()); 
            	    
            pushFollow(FOLLOW_rulePrimitive_in_ruleInputProperty575);
            // rulePrimitive returns an EMF Enumerator rather than an EObject, hence the Enumerator
            // local and the plain set below.
            lv_primitive_2_0=rulePrimitive();

            state._fsp--;


            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getInputPropertyRule());
            	        }
                   		set(
                   			current, 
                   			"primitive",
                    		lv_primitive_2_0, 
                    		"Primitive");
            	        afterParserOrEnumRuleCall();
            	    

            }


            }

            int alt7=2;
            int LA7_0 = input.LA(1);

            // Type 20 is '?'; it is tested before the doclet, so writing the doclet first leaves a
            // later '?' unread by this rule.
            if ( (LA7_0==20) ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    {
                    {
                    lv_question_3_0=(Token)match(input,20,FOLLOW_20_in_ruleInputProperty593); 

                            newLeafNode(lv_question_3_0, grammarAccess.getInputPropertyAccess().getQuestionQuestionMarkKeyword_3_0());
                        

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getInputPropertyRule());
                    	        }
                           		// The presence of '?' is stored as the boolean true; when it is
                           		// absent, this method never writes the question feature.
                           		setWithLastConsumed(current, "question", true, "?");
                    	    

                    }


                    }
                    break;

            }

            int alt8=2;
            int LA8_0 = input.LA(1);

            // A STRING here is the property's doclet; it must come after the type and any '?'.
            if ( (LA8_0==RULE_STRING) ) {
                alt8=1;
            }
            switch (alt8) {
                case 1 :
                    {
                    {
                    lv_doclet_4_0=(Token)match(input,RULE_STRING,FOLLOW_RULE_STRING_in_ruleInputProperty624); 

                    			newLeafNode(lv_doclet_4_0, grammarAccess.getInputPropertyAccess().getDocletSTRINGTerminalRuleCall_4_0()); 
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getInputPropertyRule());
                    	        }
                           		setWithLastConsumed(
                           			current, 
                           			"doclet",
                            		lv_doclet_4_0, 
                            		"STRING");
                    	    

                    }


                    }
                    break;

            }

            int alt9=2;
            int LA9_0 = input.LA(1);

            // Type 21 is '='; once it is consumed, a BK_STRING must follow.
            if ( (LA9_0==21) ) {
                alt9=1;
            }
            switch (alt9) {
                case 1 :
                    {
                    otherlv_5=(Token)match(input,21,FOLLOW_21_in_ruleInputProperty643); 

                        	newLeafNode(otherlv_5, grammarAccess.getInputPropertyAccess().getEqualsSignKeyword_5_0());
                        
                    {
                    {
                    // Only a BK_STRING is accepted as the expression; a plain STRING or INT after
                    // '=' throws.
                    lv_expr_6_0=(Token)match(input,RULE_BK_STRING,FOLLOW_RULE_BK_STRING_in_ruleInputProperty660); 

                    			newLeafNode(lv_expr_6_0, grammarAccess.getInputPropertyAccess().getExprBK_STRINGTerminalRuleCall_5_1_0()); 
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getInputPropertyRule());
                    	        }
                           		// Converts the token with the value converter for the BK_STRING
                           		// rule and stores it in expr.
                           		setWithLastConsumed(
                           			current, 
                           			"expr",
                            		lv_expr_6_0, 
                            		"BK_STRING");
                    	    

                    }


                    }


                    }
                    break;

            }


            }


            }

             leaveRule(); 
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        // Null only if the name fails to match; after that, the element exists even when a later
        // part throws.
        return current;
    }
    // $ANTLR end "ruleInputProperty"


    // $ANTLR start "entryRuleInput"
    // entryRuleInput returns [EObject current=null] : iv_ruleInput= ruleInput EOF ;
    public final EObject entryRuleInput() throws RecognitionException {
        // Entry for one Input block on its own; it parses the block and then requires EOF.
        EObject current = null;

        EObject iv_ruleInput = null;


        try {
            {
             newCompositeNode(grammarAccess.getInputRule()); 
            pushFollow(FOLLOW_ruleInput_in_entryRuleInput703);
            iv_ruleInput=ruleInput();

            state._fsp--;

             current =iv_ruleInput; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleInput713); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRuleInput"


    // $ANTLR start "ruleInput"
    // ruleInput returns [EObject current=null] : ( ( (lv_name_0_0= 'input' ) ) (otherlv_1= '(' ( (lv_propertyList_2_0= ruleInputProperty ) ) (otherlv_3= ',' ( (lv_propertyList_4_0= ruleInputProperty ) ) )* otherlv_5= ')' )? ) ;
    public final EObject ruleInput() throws RecognitionException {
        // Parses 'input' ('(' InputProperty (',' InputProperty)* ')')?. The keyword alone is
        // valid, but a parenthesized list needs at least one property, so input() fails where the
        // first property's ID is expected. Example: input(a: Int, b: String) adds two
        // InputProperty elements to propertyList, in order.
        EObject current = null;

        Token lv_name_0_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_propertyList_2_0 = null;

        EObject lv_propertyList_4_0 = null;


         enterRule(); 
            
        try {
            {
            {
            {
            {
            // Type 22 is 'input'; unlike the other keywords, this one is assigned to a feature.
            lv_name_0_0=(Token)match(input,22,FOLLOW_22_in_ruleInput756); 

                    newLeafNode(lv_name_0_0, grammarAccess.getInputAccess().getNameInputKeyword_0_0());
                

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getInputRule());
            	        }
                   		// Stores the 'input' keyword token as the name value, so each Input
                   		// element gets its name from this keyword and not from an ID.
                   		setWithLastConsumed(current, "name", lv_name_0_0, "input");
            	    

            }


            }

            int alt11=2;
            int LA11_0 = input.LA(1);

            // Type 13 is '('; without it the property list stays empty.
            if ( (LA11_0==13) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    {
                    otherlv_1=(Token)match(input,13,FOLLOW_13_in_ruleInput782); 

                        	newLeafNode(otherlv_1, grammarAccess.getInputAccess().getLeftParenthesisKeyword_1_0());
                        
                    {
                    {
                     
                    	        newCompositeNode(grammarAccess.getInputAccess().getPropertyListInputPropertyParserRuleCall_1_1_0()); 
                    	    
                    pushFollow(FOLLOW_ruleInputProperty_in_ruleInput803);
                    // The first property is required once '(' has been read.
                    lv_propertyList_2_0=ruleInputProperty();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getInputRule());
                    	        }
                           		add(
                           			current, 
                           			"propertyList",
                            		lv_propertyList_2_0, 
                            		"InputProperty");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }


                    }

                    loop10:
                    do {
                        int alt10=2;
                        int LA10_0 = input.LA(1);

                        // Each further property has to be preceded by ',' (type 23); with a
                        // trailing comma, as in input(a: Int,), the next ruleInputProperty call
                        // meets ')' where an ID is required.
                        if ( (LA10_0==23) ) {
                            alt10=1;
                        }


                        switch (alt10) {
                    	case 1 :
                    	    {
                    	    otherlv_3=(Token)match(input,23,FOLLOW_23_in_ruleInput816); 

                    	        	newLeafNode(otherlv_3, grammarAccess.getInputAccess().getCommaKeyword_1_2_0());
                    	        
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getInputAccess().getPropertyListInputPropertyParserRuleCall_1_2_1_0()); 
                    	    	    
                    	    pushFollow(FOLLOW_ruleInputProperty_in_ruleInput837);
                    	    lv_propertyList_4_0=ruleInputProperty();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getInputRule());
                    	    	        }
                    	           		add(
                    	           			current, 
                    	           			"propertyList",
                    	            		lv_propertyList_4_0, 
                    	            		"InputProperty");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop10;
                        }
                    } while (true);

                    // The loop exits on any token that is not a comma, so a missing comma between
                    // two properties shows up here as a mismatch on ')'.
                    otherlv_5=(Token)match(input,14,FOLLOW_14_in_ruleInput851); 

                        	newLeafNode(otherlv_5, grammarAccess.getInputAccess().getRightParenthesisKeyword_1_3());
                        

                    }
                    break;

            }


            }


            }

             leaveRule(); 
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        // Never null once the 'input' keyword has matched, since storing that keyword creates the
        // element.
        return current;
    }
    // $ANTLR end "ruleInput"


    // $ANTLR start "entryRulePrefix"
    // entryRulePrefix returns [EObject current=null] : iv_rulePrefix= rulePrefix EOF ;
    public final EObject entryRulePrefix() throws RecognitionException {
        // Entry for one Prefix on its own; it parses the dotted name and then requires EOF.
        EObject current = null;

        EObject iv_rulePrefix = null;


        try {
            {
             newCompositeNode(grammarAccess.getPrefixRule()); 
            pushFollow(FOLLOW_rulePrefix_in_entryRulePrefix889);
            iv_rulePrefix=rulePrefix();

            state._fsp--;

             current =iv_rulePrefix; 
            match(input,EOF,FOLLOW_EOF_in_entryRulePrefix899); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRulePrefix"


    // $ANTLR start "rulePrefix"
    // rulePrefix returns [EObject current=null] : ( ( (lv_list_0_0= RULE_ID ) ) (otherlv_1= '.' ( (lv_list_2_0= RULE_ID ) ) )* ) ;
    public final EObject rulePrefix() throws RecognitionException {
        // Parses a dotted name ID ('.' ID)* into the multi-valued list feature, one entry per
        // segment: a.b.c gives [a, b, c], and a single ID gives a one-entry list.
        EObject current = null;

        Token lv_list_0_0=null;
        Token otherlv_1=null;
        Token lv_list_2_0=null;

         enterRule(); 
            
        try {
            {
            {
            {
            {
            // At least one segment is required; a missing first ID leaves current null.
            lv_list_0_0=(Token)match(input,RULE_ID,FOLLOW_RULE_ID_in_rulePrefix941); 

            			newLeafNode(lv_list_0_0, grammarAccess.getPrefixAccess().getListIDTerminalRuleCall_0_0()); 
            		

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getPrefixRule());
            	        }
                   		// addWithLastConsumed appends the converted ID instead of replacing the
                   		// previous value, which is what builds the segment list.
                   		addWithLastConsumed(
                   			current, 
                   			"list",
                    		lv_list_0_0, 
                    		"ID");
            	    

            }


            }

            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                // Type 24 is '.'; the loop stops at the first token that is not a dot.
                if ( (LA12_0==24) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    {
            	    otherlv_1=(Token)match(input,24,FOLLOW_24_in_rulePrefix959); 

            	        	newLeafNode(otherlv_1, grammarAccess.getPrefixAccess().getFullStopKeyword_1_0());
            	        
            	    {
            	    {
            	    // A dot must be followed by an ID, so a trailing dot, as in a.b., throws here
            	    // after a and b are already in the list.
            	    lv_list_2_0=(Token)match(input,RULE_ID,FOLLOW_RULE_ID_in_rulePrefix976); 

            	    			newLeafNode(lv_list_2_0, grammarAccess.getPrefixAccess().getListIDTerminalRuleCall_1_1_0()); 
            	    		

            	    	        if (current==null) {
            	    	            current = createModelElement(grammarAccess.getPrefixRule());
            	    	        }
            	           		addWithLastConsumed(
            	           			current, 
            	           			"list",
            	            		lv_list_2_0, 
            	            		"ID");
            	    	    

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);


            }


            }

             leaveRule(); 
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        // Null only when the first ID fails to match.
        return current;
    }
    // $ANTLR end "rulePrefix"


    // $ANTLR start "rulePrimitive"
    // rulePrimitive returns [Enumerator current=null] : ( (enumLiteral_0= 'Boolean' ) | (enumLiteral_1= 'Int' ) | (enumLiteral_2= 'Long' ) | (enumLiteral_3= 'Double' ) | (enumLiteral_4= 'String' ) | (enumLiteral_5= 'BigInt' ) | (enumLiteral_6= 'BigDecimal' ) | (enumLiteral_7= 'CalendarDate' ) | (enumLiteral_8= 'JustTime' ) | (enumLiteral_9= 'DateTime' ) ) ;
    public final Enumerator rulePrimitive() throws RecognitionException {
        // Maps one type keyword to a literal of the Primitive enum and returns it as an
        // Enumerator; it creates no EObject, only a leaf node. The first switch picks one of ten
        // alternatives from token types 25 to 34, and the second consumes the token and fetches
        // the literal from grammarAccess. For example, 'Long' (type 27) becomes alternative 3 and
        // yields the LONG literal.
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;
        Token enumLiteral_5=null;
        Token enumLiteral_6=null;
        Token enumLiteral_7=null;
        Token enumLiteral_8=null;
        Token enumLiteral_9=null;

         enterRule(); 
            
        try {
            {
            // Initialized to 10, but every path through the following switch either assigns it or
            // throws, so the initial value never reaches the second switch.
            int alt13=10;
            switch ( input.LA(1) ) {
            case 25:
                {
                alt13=1;
                }
                break;
            case 26:
                {
                alt13=2;
                }
                break;
            case 27:
                {
                alt13=3;
                }
                break;
            case 28:
                {
                alt13=4;
                }
                break;
            case 29:
                {
                alt13=5;
                }
                break;
            case 30:
                {
                alt13=6;
                }
                break;
            case 31:
                {
                alt13=7;
                }
                break;
            case 32:
                {
                alt13=8;
                }
                break;
            case 33:
                {
                alt13=9;
                }
                break;
            case 34:
                {
                alt13=10;
                }
                break;
            default:
                // Any other token throws NoViableAltException. As a RecognitionException, it is
                // caught at the end of this same method, so the method returns null and the
                // calling rule carries on with its next step.
                NoViableAltException nvae =
                    new NoViableAltException("", 14, 0, input);

                throw nvae;
            }

            switch (alt13) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,25,FOLLOW_25_in_rulePrimitive1033); 

                            // current comes from the enum literal declared in the grammar, so the
                            // returned value is the model's enum instance and not the token text;
                            // the same holds for the other nine alternatives.
                            current = grammarAccess.getPrimitiveAccess().getBOOLEANEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_0, grammarAccess.getPrimitiveAccess().getBOOLEANEnumLiteralDeclaration_0()); 
                        

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,26,FOLLOW_26_in_rulePrimitive1050); 

                            current = grammarAccess.getPrimitiveAccess().getINTEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_1, grammarAccess.getPrimitiveAccess().getINTEnumLiteralDeclaration_1()); 
                        

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    enumLiteral_2=(Token)match(input,27,FOLLOW_27_in_rulePrimitive1067); 

                            current = grammarAccess.getPrimitiveAccess().getLONGEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_2, grammarAccess.getPrimitiveAccess().getLONGEnumLiteralDeclaration_2()); 
                        

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    enumLiteral_3=(Token)match(input,28,FOLLOW_28_in_rulePrimitive1084); 

                            current = grammarAccess.getPrimitiveAccess().getDOUBLEEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_3, grammarAccess.getPrimitiveAccess().getDOUBLEEnumLiteralDeclaration_3()); 
                        

                    }


                    }
                    break;
                case 5 :
                    {
                    {
                    enumLiteral_4=(Token)match(input,29,FOLLOW_29_in_rulePrimitive1101); 

                            current = grammarAccess.getPrimitiveAccess().getSTRINGEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_4, grammarAccess.getPrimitiveAccess().getSTRINGEnumLiteralDeclaration_4()); 
                        

                    }


                    }
                    break;
                case 6 :
                    {
                    {
                    enumLiteral_5=(Token)match(input,30,FOLLOW_30_in_rulePrimitive1118); 

                            current = grammarAccess.getPrimitiveAccess().getBIGINTEnumLiteralDeclaration_5().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_5, grammarAccess.getPrimitiveAccess().getBIGINTEnumLiteralDeclaration_5()); 
                        

                    }


                    }
                    break;
                case 7 :
                    {
                    {
                    enumLiteral_6=(Token)match(input,31,FOLLOW_31_in_rulePrimitive1135); 

                            current = grammarAccess.getPrimitiveAccess().getBIGDECIMALEnumLiteralDeclaration_6().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_6, grammarAccess.getPrimitiveAccess().getBIGDECIMALEnumLiteralDeclaration_6()); 
                        

                    }


                    }
                    break;
                case 8 :
                    {
                    {
                    enumLiteral_7=(Token)match(input,32,FOLLOW_32_in_rulePrimitive1152); 

                            current = grammarAccess.getPrimitiveAccess().getCALENDARDATEEnumLiteralDeclaration_7().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_7, grammarAccess.getPrimitiveAccess().getCALENDARDATEEnumLiteralDeclaration_7()); 
                        

                    }


                    }
                    break;
                case 9 :
                    {
                    {
                    enumLiteral_8=(Token)match(input,33,FOLLOW_33_in_rulePrimitive1169); 

                            current = grammarAccess.getPrimitiveAccess().getJUSTTIMEEnumLiteralDeclaration_8().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_8, grammarAccess.getPrimitiveAccess().getJUSTTIMEEnumLiteralDeclaration_8()); 
                        

                    }


                    }
                    break;
                case 10 :
                    {
                    {
                    enumLiteral_9=(Token)match(input,34,FOLLOW_34_in_rulePrimitive1186); 

                            current = grammarAccess.getPrimitiveAccess().getDATETIMEEnumLiteralDeclaration_9().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_9, grammarAccess.getPrimitiveAccess().getDATETIMEEnumLiteralDeclaration_9()); 
                        

                    }


                    }
                    break;

            }


            }

             leaveRule(); 
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        // Null when no type keyword was present; otherwise the literal chosen above.
        return current;
    }
    // $ANTLR end "rulePrimitive"


    public static final BitSet FOLLOW_ruleScriptModule_in_entryRuleScriptModule75 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Follow sets, one per match or sub-rule call site, each named after the element and the rule
     * it occurs in; each set holds the token types that may come next at that site. pushFollow and
     * match hand them to ANTLR's recovery, which uses them to decide which tokens to skip, or to
     * treat a missing token as present and go on.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleScriptModule85 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_12_in_ruleScriptModule122 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleScriptModule139 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_ruleScriptModule157 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleScriptModule177 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_14_in_ruleScriptModule189 = new BitSet(new long[]{0x0000000000008022L});
    public static final BitSet FOLLOW_RULE_STRING_in_ruleScriptModule207 = new BitSet(new long[]{0x0000000000008002L});
    public static final BitSet FOLLOW_ruleScript_in_ruleScriptModule234 = new BitSet(new long[]{0x0000000000008002L});
    public static final BitSet FOLLOW_ruleScript_in_entryRuleScript272 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleScript282 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_15_in_ruleScript319 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleScript336 = new BitSet(new long[]{0x0000000000030022L});
    public static final BitSet FOLLOW_16_in_ruleScript354 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rulePrefix_in_ruleScript375 = new BitSet(new long[]{0x0000000000020022L});
    public static final BitSet FOLLOW_RULE_STRING_in_ruleScript394 = new BitSet(new long[]{0x0000000000020002L});
    public static final BitSet FOLLOW_17_in_ruleScript413 = new BitSet(new long[]{0x0000000000440000L});
    public static final BitSet FOLLOW_ruleInput_in_ruleScript434 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_ruleScript447 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleInputProperty_in_entryRuleInputProperty485 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleInputProperty495 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleInputProperty537 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_19_in_ruleInputProperty554 = new BitSet(new long[]{0x00000007FE000000L});
    public static final BitSet FOLLOW_rulePrimitive_in_ruleInputProperty575 = new BitSet(new long[]{0x0000000000300022L});
    public static final BitSet FOLLOW_20_in_ruleInputProperty593 = new BitSet(new long[]{0x0000000000200022L});
    public static final BitSet FOLLOW_RULE_STRING_in_ruleInputProperty624 = new BitSet(new long[]{0x0000000000200002L});
    public static final BitSet FOLLOW_21_in_ruleInputProperty643 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_RULE_BK_STRING_in_ruleInputProperty660 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleInput_in_entryRuleInput703 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleInput713 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_22_in_ruleInput756 = new BitSet(new long[]{0x0000000000002002L});
    public static final BitSet FOLLOW_13_in_ruleInput782 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ruleInputProperty_in_ruleInput803 = new BitSet(new long[]{0x0000000000804000L});
    public static final BitSet FOLLOW_23_in_ruleInput816 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ruleInputProperty_in_ruleInput837 = new BitSet(new long[]{0x0000000000804000L});
    public static final BitSet FOLLOW_14_in_ruleInput851 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrefix_in_entryRulePrefix889 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRulePrefix899 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rulePrefix941 = new BitSet(new long[]{0x0000000001000002L});
    public static final BitSet FOLLOW_24_in_rulePrefix959 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_rulePrefix976 = new BitSet(new long[]{0x0000000001000002L});
    /**
     * All ten Primitive keyword sites share the same contents, because each keyword is the last
     * token of its rule.
     */
    public static final BitSet FOLLOW_25_in_rulePrimitive1033 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_26_in_rulePrimitive1050 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_27_in_rulePrimitive1067 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_28_in_rulePrimitive1084 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_29_in_rulePrimitive1101 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_30_in_rulePrimitive1118 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_31_in_rulePrimitive1135 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_32_in_rulePrimitive1152 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_33_in_rulePrimitive1169 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_34_in_rulePrimitive1186 = new BitSet(new long[]{0x0000000000000002L});

}
