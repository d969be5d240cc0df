/*
 * Recursive-descent parser that turns a token stream into an EMF model made of a module, its
 * scripts, each script's optional input block and that block's typed properties, while building an
 * Xtext node model through the base class. Each ruleX method reads one construct, chooses optional
 * parts and loop repeats from a single token of lookahead via input.LA(1), consumes tokens with
 * match, and creates its model element on the first assignment. Each entryRuleX wrapper parses its
 * construct followed by end of input, so that construct can serve as a start rule. grammarAccess
 * is set only by the three-argument constructor, so that constructor is the one that leaves the
 * rule methods ready to build nodes. Nested rule calls sit between pushFollow and state._fsp-- to
 * keep the shared follow stack balanced. Recognition errors are recovered inside each rule, which
 * then returns whatever element it had built so far.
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

@SuppressWarnings("all")
public class InternalKscriptParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type: each name's position equals the matching constant below, so T__12 is
     * index 12, 'module', and RULE_ID is index 4. Entries 0 to 3 are ANTLR's reserved types. Error
     * messages look names up by type, so reordering this array breaks that mapping.
     */
    public static final String[] tokenNames = {
          "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_STRING", "RULE_BK_STRING", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'module'", "'('", "')'", "'script'", "'under'", "'{'", "'}'", "':'", "'?'", "'='", "'input'", "','", "'.'", "'Boolean'", "'Int'", "'Long'", "'Double'", "'String'", "'BigInt'", "'BigDecimal'", "'CalendarDate'", "'JustTime'", "'DateTime'"
    };
    /**
     * Token type numbers shared with the lexer. Each T__n is the keyword or punctuation at
     * tokenNames[n]; for example, T__15 is 'script', T__22 is 'input', and T__25 to T__34 are the
     * ten type keywords read by rulePrimitive.
     */
    public static final int RULE_STRING=5;
    public static final int RULE_SL_COMMENT=9;
    public static final int T__19=19;
    public static final int T__13=13;
    public static final int T__14=14;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int T__22=22;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int T__29=29;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__12=12;
    /**
     * ANTLR's end-of-input type, which each entry rule matches after its construct.
     */
    public static final int EOF=-1;
    public static final int RULE_ID=4;
    public static final int RULE_WS=10;
    public static final int RULE_BK_STRING=6;
    public static final int RULE_ANY_OTHER=11;
    public static final int RULE_INT=7;
    public static final int RULE_ML_COMMENT=8;


        /**
         * Starts from a fresh RecognizerSharedState, and grammarAccess stays null, while the rule
         * methods read it when they build nodes.
         */
        public InternalKscriptParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        /**
         * Passing in an existing state shares the follow stack and error flags held in
         * RecognizerSharedState.
         */
        public InternalKscriptParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);

        }


    /**
     * Returns the static table, so callers that change the array change it for every parser
     * instance.
     */
    public String[] getTokenNames() { return InternalKscriptParser.tokenNames; }
    /**
     * Reported in ANTLR diagnostics as the grammar source of this parser.
     */
    public String getGrammarFileName() { return "../kscript/src-gen/com/veltetro/kscript/parser/antlr/internal/InternalKscript.g"; }



     	/**
     	 * Supplies the grammar elements that the rules pass to newCompositeNode, newLeafNode and
     	 * createModelElement, so each node and model element is tied to the part of the grammar it
     	 * came from.
     	 */
     	private KscriptGrammarAccess grammarAccess;

        /**
         * Chains to the one-argument constructor first, then stores grammarAccess and registers
         * the grammar's rules with the base class so it can look rules up by name.
         */
        public InternalKscriptParser(TokenStream input, KscriptGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	// Default start rule name. It pairs by name with entryRuleScriptModule, so renaming
        	// one without the other breaks parsing from the default rule.
        	return "ScriptModule";
       	}

       	@Override
       	protected KscriptGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleScriptModule"
    // entryRuleScriptModule returns [EObject current=null] : iv_ruleScriptModule= ruleScriptModule EOF ;
    public final EObject entryRuleScriptModule() throws RecognitionException {
        // Holds the result from the nested rule call. It stays null if ruleScriptModule finds no
        // module header.
        EObject current = null;

        EObject iv_ruleScriptModule = null;


        try {
            {
             // Opens a composite node for the module before the rule runs, so that the leaf nodes
             // created inside ruleScriptModule attach beneath it.
             newCompositeNode(grammarAccess.getScriptModuleRule()); 
            // pushFollow records what may legally come after the nested rule for use in error
            // recovery. The state._fsp-- after the call pops that entry again; dropping either
            // step would leave the follow stack out of step with the call depth.
            pushFollow(FOLLOW_ruleScriptModule_in_entryRuleScriptModule75);
            iv_ruleScriptModule=ruleScriptModule();

            state._fsp--;

             // Assigned before EOF is matched. If leftover tokens make the EOF match throw, the
             // already-parsed module is still returned after recovery.
             current =iv_ruleScriptModule; 
            // Requiring EOF turns any tokens left after a complete module into a recognition error
            // instead of silently ignoring them.
            match(input,EOF,FOLLOW_EOF_in_entryRuleScriptModule85); 

            }

        }

            catch (RecognitionException re) {
                // recover skips input until it reaches a token the follow stack allows, and
                // appendSkippedTokens keeps those skipped tokens in the node model so the source
                // text is not lost. No exception reaches the caller.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleScriptModule"


    // $ANTLR start "ruleScriptModule"
    // ruleScriptModule returns [EObject current=null] : ( 'module' ( (lv_name_1_0= RULE_ID ) ) '(' ( (otherlv_3= RULE_ID ) ) ')' ( (lv_doclet_5_0= RULE_STRING ) )? ( (lv_scriptList_6_0= ruleScript ) )* )? ;
    public final EObject ruleScriptModule() throws RecognitionException {
        // Stays null unless the optional 'module' header is present. The script list sits inside
        // the same optional group, so input without a leading 'module' yields null and no scripts.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token lv_doclet_5_0=null;
        EObject lv_scriptList_6_0 = null;


         // Paired with the leaveRule at the end of the try block. When an exception is thrown,
         // control goes straight to the catch and leaveRule is not reached.
         enterRule(); 
            
        try {
            {
            int alt3=2;
            // A single token of lookahead decides the whole optional group. alt3 becomes 1 only
            // for 'module' (T__12); any other token, including EOF, leaves it at 2, and the rule
            // then consumes nothing.
            int LA3_0 = input.LA(1);

            if ( (LA3_0==T__12) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    {
                    // Each match consumes the expected token type or throws a
                    // RecognitionException, so a malformed header leaves the rest of this block
                    // unrun.
                    otherlv_0=(Token)match(input,T__12,FOLLOW_12_in_ruleScriptModule122); 

                        	newLeafNode(otherlv_0, grammarAccess.getScriptModuleAccess().getModuleKeyword_0());
                        
                    {
                    {
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleScriptModule139); 

                    			newLeafNode(lv_name_1_0, grammarAccess.getScriptModuleAccess().getNameIDTerminalRuleCall_1_0()); 
                    		

                    	        // The element is created lazily on its first assignment. The same
                    	        // null check is repeated before each later assignment so that
                    	        // every path creates it exactly once.
                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getScriptModuleRule());
                    	        }
                           		// Stores the identifier, converted through the ID value converter,
                           		// into the name feature, and links the value to the leaf node just
                           		// consumed.
                           		setWithLastConsumed(
                           			current, 
                           			"name",
                            		lv_name_1_0, 
                            		"ID");
                    	    

                    }


                    }

                    otherlv_2=(Token)match(input,T__13,FOLLOW_13_in_ruleScriptModule157); 

                        	newLeafNode(otherlv_2, grammarAccess.getScriptModuleAccess().getLeftParenthesisKeyword_2_0());
                        
                    {
                    {

                    			// The element is created before the identifier is matched, because
                    			// this identifier is never assigned here. It is recorded only as a
                    			// leaf node against the smodule cross-reference grammar element,
                    			// which Xtext linking later resolves from the node model.
                    			if (current==null) {
                    	            current = createModelElement(grammarAccess.getScriptModuleRule());
                    	        }
                            
                    otherlv_3=(Token)match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleScriptModule177); 

                    		newLeafNode(otherlv_3, grammarAccess.getScriptModuleAccess().getSmoduleXTextModuleCrossReference_2_1_0()); 
                    	

                    }


                    }

                    // The closing parenthesis is mandatory once the header has started, so 'module
                    // m(x' followed by anything other than ')' fails here.
                    otherlv_4=(Token)match(input,T__14,FOLLOW_14_in_ruleScriptModule189); 

                        	newLeafNode(otherlv_4, grammarAccess.getScriptModuleAccess().getRightParenthesisKeyword_2_2());
                        
                    int alt1=2;
                    // An optional doclet, taken only when the very next token is a STRING;
                    // otherwise the parser moves straight on to the script loop.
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
                                   		setWithLastConsumed(
                                   			current, 
                                   			"doclet",
                                    		lv_doclet_5_0, 
                                    		"STRING");
                            	    

                            }


                            }
                            break;

                    }

                    // Parses one script for each lookahead 'script' (T__15) and stops at the first
                    // other token. For example, 'module m(x) script a script b' adds a and then b.
                    // Tokens left over are rejected by the EOF match in the entry rule.
                    loop2:
                    do {
                        int alt2=2;
                        int LA2_0 = input.LA(1);

                        if ( (LA2_0==T__15) ) {
                            alt2=1;
                        }


                        switch (alt2) {
                    	case 1 :
                    	    {
                    	    {
                    	     
                    	    	        // Opens the child composite node before the nested call,
                    	    	        // so the script's own leaf nodes nest under it.
                    	    	        newCompositeNode(grammarAccess.getScriptModuleAccess().getScriptListScriptParserRuleCall_4_0()); 
                    	    	    
                    	    pushFollow(FOLLOW_ruleScript_in_ruleScriptModule234);
                    	    lv_scriptList_6_0=ruleScript();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            // The ForParent variant is needed here because the
                    	    	            // script's composite node is still the current node
                    	    	            // after the nested call, so the module must be created
                    	    	            // against its parent node.
                    	    	            current = createModelElementForParent(grammarAccess.getScriptModuleRule());
                    	    	        }
                    	           		// add appends to the multi-valued scriptList, so scripts
                    	           		// are kept in source order and duplicates by name are not
                    	           		// rejected here.
                    	           		add(
                    	           			current, 
                    	           			"scriptList",
                    	            		lv_scriptList_6_0, 
                    	            		"Script");
                    	    	        // Moves the current node back to this rule's node. It
                    	    	        // comes after the assignment because the ForParent
                    	    	        // creation above relies on the child node still being
                    	    	        // current.
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop2;
                        }
                    } while (true);


                    }
                    break;

            }


            }

             // Reached only when the rule completes without an exception.
             leaveRule(); 
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleScriptModule"


    // $ANTLR start "entryRuleScript"
    // entryRuleScript returns [EObject current=null] : iv_ruleScript= ruleScript EOF ;
    public final EObject entryRuleScript() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleScript = null;


        try {
            {
             // Same wrapper shape as entryRuleScriptModule, letting a single script be parsed as a
             // complete input. Tokens after the script make the EOF match fail.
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
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleScript"


    // $ANTLR start "ruleScript"
    // ruleScript returns [EObject current=null] : (otherlv_0= 'script' ( (lv_name_1_0= RULE_ID ) ) (otherlv_2= 'under' ( (lv_prefix_3_0= rulePrefix ) ) )? ( (lv_doclet_4_0= RULE_STRING ) )? (otherlv_5= '{' ( (lv_input_6_0= ruleInput ) )? otherlv_7= '}' )? ) ;
    public final EObject ruleScript() throws RecognitionException {
        // Unlike the module header, the 'script' keyword is mandatory here, so match throws if it
        // is missing. ruleScriptModule calls this rule only after seeing 'script' in lookahead.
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
            otherlv_0=(Token)match(input,T__15,FOLLOW_15_in_ruleScript319); 

                	newLeafNode(otherlv_0, grammarAccess.getScriptAccess().getScriptKeyword_0());
                
            {
            {
            // The script name is required right after the keyword; 'script {' fails here.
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

            // An optional 'under' clause (T__16) followed by a dotted prefix. For example, 'script
            // s under a.b.c' stores a Prefix element whose list holds a, b and c.
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0==T__16) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    {
                    otherlv_2=(Token)match(input,T__16,FOLLOW_16_in_ruleScript354); 

                        	newLeafNode(otherlv_2, grammarAccess.getScriptAccess().getUnderKeyword_2_0());
                        
                    {
                    {
                     
                    	        // The prefix gets its own composite node, and set, rather than
                    	        // add, stores it because a script holds at most one prefix.
                    	        newCompositeNode(grammarAccess.getScriptAccess().getPrefixPrefixParserRuleCall_2_1_0()); 
                    	    
                    pushFollow(FOLLOW_rulePrefix_in_ruleScript375);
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

            // The doclet is only recognised after any 'under' clause. A STRING placed before
            // 'under' is taken as the doclet, and the 'under' that follows is then not accepted by
            // this rule.
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==RULE_STRING) ) {
                alt5=1;
            }
            switch (alt5) {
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

            // The braces are optional as a pair, but once '{' (T__17) is consumed the closing '}'
            // is required. Between them at most one input block may appear, chosen when the next
            // token is 'input' (T__22), so 'script s {}' is valid with input left unset.
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0==T__17) ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    {
                    otherlv_5=(Token)match(input,T__17,FOLLOW_17_in_ruleScript413); 

                        	newLeafNode(otherlv_5, grammarAccess.getScriptAccess().getLeftCurlyBracketKeyword_4_0());
                        
                    int alt6=2;
                    int LA6_0 = input.LA(1);

                    if ( (LA6_0==T__22) ) {
                        alt6=1;
                    }
                    switch (alt6) {
                        case 1 :
                            {
                            {
                             
                            	        newCompositeNode(grammarAccess.getScriptAccess().getInputInputParserRuleCall_4_1_0()); 
                            	    
                            pushFollow(FOLLOW_ruleInput_in_ruleScript434);
                            lv_input_6_0=ruleInput();

                            state._fsp--;


                            	        // After the nested call the Input's composite node is
                            	        // still current, hence the ForParent creation, as in the
                            	        // module's script loop.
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

                    // A second 'input' block, or any other token before '}', fails this match and
                    // sends control to recovery.
                    otherlv_7=(Token)match(input,T__18,FOLLOW_18_in_ruleScript447); 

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
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleScript"


    // $ANTLR start "entryRuleInputProperty"
    // entryRuleInputProperty returns [EObject current=null] : iv_ruleInputProperty= ruleInputProperty EOF ;
    public final EObject entryRuleInputProperty() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInputProperty = null;


        try {
            {
             // Lets a single property be parsed alone; the property rule itself never looks past
             // its own last optional part.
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
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleInputProperty"


    // $ANTLR start "ruleInputProperty"
    // ruleInputProperty returns [EObject current=null] : ( ( (lv_name_0_0= RULE_ID ) ) otherlv_1= ':' ( (lv_primitive_2_0= rulePrimitive ) ) ( (lv_question_3_0= '?' ) )? ( (lv_doclet_4_0= RULE_STRING ) )? (otherlv_5= '=' ( (lv_expr_6_0= RULE_BK_STRING ) ) )? ) ;
    public final EObject ruleInputProperty() throws RecognitionException {
        // The parts of a property come in a fixed order: name, ':', type, then optional '?',
        // optional doclet and optional '=' expression. Each optional part is checked only once, in
        // that order.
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
            // The property name is the first token and is required, so an empty slot such as
            // 'input()' fails here.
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

            // The colon separating name and type is mandatory.
            otherlv_1=(Token)match(input,T__19,FOLLOW_19_in_ruleInputProperty554); 

                	newLeafNode(otherlv_1, grammarAccess.getInputPropertyAccess().getColonKeyword_1());
                
            {
            {
             
            	        // The type is parsed by the enum rule rulePrimitive, which returns an
            	        // Enumerator rather than an EObject but is wrapped in the same
            	        // composite-node steps as a parser rule.
            	        newCompositeNode(grammarAccess.getInputPropertyAccess().getPrimitivePrimitiveEnumRuleCall_2_0()); 
            	    
            pushFollow(FOLLOW_rulePrimitive_in_ruleInputProperty575);
            lv_primitive_2_0=rulePrimitive();

            state._fsp--;


            	        // If rulePrimitive recovered from a bad type keyword it returns null, and
            	        // null is what gets passed to set here.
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

            int alt8=2;
            int LA8_0 = input.LA(1);

            // '?' (T__20) is an optional marker carried by the property.
            if ( (LA8_0==T__20) ) {
                alt8=1;
            }
            switch (alt8) {
                case 1 :
                    {
                    {
                    lv_question_3_0=(Token)match(input,T__20,FOLLOW_20_in_ruleInputProperty593); 

                            newLeafNode(lv_question_3_0, grammarAccess.getInputPropertyAccess().getQuestionQuestionMarkKeyword_3_0());
                        

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getInputPropertyRule());
                    	        }
                           		// Only the value true is ever stored. A property without '?'
                           		// leaves the question feature unset rather than setting it to
                           		// false.
                           		setWithLastConsumed(current, "question", true, "?");
                    	    

                    }


                    }
                    break;

            }

            int alt9=2;
            int LA9_0 = input.LA(1);

            // A doclet is recognised only after any '?'. For example, in 'x : Int "doc" ?' the '?'
            // is left over and fails when the caller next expects ',' or ')'.
            if ( (LA9_0==RULE_STRING) ) {
                alt9=1;
            }
            switch (alt9) {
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

            int alt10=2;
            int LA10_0 = input.LA(1);

            // Once '=' (T__21) is consumed, a BK_STRING token must follow; there is no form with
            // '=' and nothing after it.
            if ( (LA10_0==T__21) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    {
                    otherlv_5=(Token)match(input,T__21,FOLLOW_21_in_ruleInputProperty643); 

                        	newLeafNode(otherlv_5, grammarAccess.getInputPropertyAccess().getEqualsSignKeyword_5_0());
                        
                    {
                    {
                    lv_expr_6_0=(Token)match(input,RULE_BK_STRING,FOLLOW_RULE_BK_STRING_in_ruleInputProperty660); 

                    			newLeafNode(lv_expr_6_0, grammarAccess.getInputPropertyAccess().getExprBK_STRINGTerminalRuleCall_5_1_0()); 
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getInputPropertyRule());
                    	        }
                           		// The BK_STRING text goes through the BK_STRING value converter
                           		// before it is stored in expr.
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
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInputProperty"


    // $ANTLR start "entryRuleInput"
    // entryRuleInput returns [EObject current=null] : iv_ruleInput= ruleInput EOF ;
    public final EObject entryRuleInput() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInput = null;


        try {
            {
             // Lets a lone input block be parsed as a complete input, with EOF required after it.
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
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleInput"


    // $ANTLR start "ruleInput"
    // ruleInput returns [EObject current=null] : ( ( (lv_name_0_0= 'input' ) ) (otherlv_1= '(' ( (lv_propertyList_2_0= ruleInputProperty ) ) (otherlv_3= ',' ( (lv_propertyList_4_0= ruleInputProperty ) ) )* otherlv_5= ')' )? ) ;
    public final EObject ruleInput() throws RecognitionException {
        // An input block is the 'input' keyword with an optional parenthesised, comma-separated
        // property list. For example, 'input(a : Int, b : String ?)' adds two properties in order.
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
            // The keyword token itself becomes the name value, so every Input element's name comes
            // from the 'input' keyword, converted with the keyword as its rule name.
            lv_name_0_0=(Token)match(input,T__22,FOLLOW_22_in_ruleInput756); 

                    newLeafNode(lv_name_0_0, grammarAccess.getInputAccess().getNameInputKeyword_0_0());
                

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getInputRule());
            	        }
                   		setWithLastConsumed(current, "name", lv_name_0_0, "input");
            	    

            }


            }

            int alt12=2;
            int LA12_0 = input.LA(1);

            // The parameter list is optional as a whole, so a bare 'input' is accepted. Once '('
            // (T__13) is seen, at least one property is required.
            if ( (LA12_0==T__13) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    {
                    otherlv_1=(Token)match(input,T__13,FOLLOW_13_in_ruleInput782); 

                        	newLeafNode(otherlv_1, grammarAccess.getInputAccess().getLeftParenthesisKeyword_1_0());
                        
                    {
                    {
                     
                    	        newCompositeNode(grammarAccess.getInputAccess().getPropertyListInputPropertyParserRuleCall_1_1_0()); 
                    	    
                    pushFollow(FOLLOW_ruleInputProperty_in_ruleInput803);
                    // The first property is parsed outside the loop, so that the loop only handles
                    // properties preceded by a comma.
                    lv_propertyList_2_0=ruleInputProperty();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getInputRule());
                    	        }
                           		// add keeps the properties in source order. Two properties with
                           		// the same name are both kept here.
                           		add(
                           			current, 
                           			"propertyList",
                            		lv_propertyList_2_0, 
                            		"InputProperty");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }


                    }

                    // Repeats while the next token is ',' (T__23). A trailing comma, as in
                    // 'input(a : Int,)', fails because the property rule then requires an
                    // identifier.
                    loop11:
                    do {
                        int alt11=2;
                        int LA11_0 = input.LA(1);

                        if ( (LA11_0==T__23) ) {
                            alt11=1;
                        }


                        switch (alt11) {
                    	case 1 :
                    	    {
                    	    otherlv_3=(Token)match(input,T__23,FOLLOW_23_in_ruleInput816); 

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
                    	    break loop11;
                        }
                    } while (true);

                    // Ends the list. Any token other than ',' or ')' after a property makes this
                    // match throw.
                    otherlv_5=(Token)match(input,T__14,FOLLOW_14_in_ruleInput851); 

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
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInput"


    // $ANTLR start "entryRulePrefix"
    // entryRulePrefix returns [EObject current=null] : iv_rulePrefix= rulePrefix EOF ;
    public final EObject entryRulePrefix() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrefix = null;


        try {
            {
             // Lets a dotted prefix be parsed on its own, with EOF required after it.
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
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePrefix"


    // $ANTLR start "rulePrefix"
    // rulePrefix returns [EObject current=null] : ( ( (lv_list_0_0= RULE_ID ) ) (otherlv_1= '.' ( (lv_list_2_0= RULE_ID ) ) )* ) ;
    public final EObject rulePrefix() throws RecognitionException {
        // A prefix is one or more identifiers separated by dots, stored in order in a single list
        // feature.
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
            lv_list_0_0=(Token)match(input,RULE_ID,FOLLOW_RULE_ID_in_rulePrefix941); 

            			newLeafNode(lv_list_0_0, grammarAccess.getPrefixAccess().getListIDTerminalRuleCall_0_0()); 
            		

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getPrefixRule());
            	        }
                   		// addWithLastConsumed appends the converted identifier to the multi-valued
                   		// list feature, rather than replacing it as set would.
                   		addWithLastConsumed(
                   			current, 
                   			"list",
                    		lv_list_0_0, 
                    		"ID");
            	    

            }


            }

            // Continues while the next token is '.' (T__24). For example, 'a.b' gives the list [a,
            // b]. A trailing dot, as in 'a.', fails because every '.' must be followed by an
            // identifier.
            loop13:
            do {
                int alt13=2;
                int LA13_0 = input.LA(1);

                if ( (LA13_0==T__24) ) {
                    alt13=1;
                }


                switch (alt13) {
            	case 1 :
            	    {
            	    otherlv_1=(Token)match(input,T__24,FOLLOW_24_in_rulePrefix959); 

            	        	newLeafNode(otherlv_1, grammarAccess.getPrefixAccess().getFullStopKeyword_1_0());
            	        
            	    {
            	    {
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
            	    break loop13;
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
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePrefix"


    // $ANTLR start "rulePrimitive"
    // rulePrimitive returns [Enumerator current=null] : ( (enumLiteral_0= 'Boolean' ) | (enumLiteral_1= 'Int' ) | (enumLiteral_2= 'Long' ) | (enumLiteral_3= 'Double' ) | (enumLiteral_4= 'String' ) | (enumLiteral_5= 'BigInt' ) | (enumLiteral_6= 'BigDecimal' ) | (enumLiteral_7= 'CalendarDate' ) | (enumLiteral_8= 'JustTime' ) | (enumLiteral_9= 'DateTime' ) ) ;
    public final Enumerator rulePrimitive() throws RecognitionException {
        // There is no entry rule for this enum rule in this class, so it is only reached from
        // ruleInputProperty. It returns null when the token is not one of the ten type keywords.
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
            // Two-step dispatch. This first switch maps the lookahead token to an alternative,
            // with T__25 through T__34 giving 1 through 10. Any other token throws
            // NoViableAltException, which the catch recovers from, leaving current null.
            int alt14=10;
            switch ( input.LA(1) ) {
            case T__25:
                {
                alt14=1;
                }
                break;
            case T__26:
                {
                alt14=2;
                }
                break;
            case T__27:
                {
                alt14=3;
                }
                break;
            case T__28:
                {
                alt14=4;
                }
                break;
            case T__29:
                {
                alt14=5;
                }
                break;
            case T__30:
                {
                alt14=6;
                }
                break;
            case T__31:
                {
                alt14=7;
                }
                break;
            case T__32:
                {
                alt14=8;
                }
                break;
            case T__33:
                {
                alt14=9;
                }
                break;
            case T__34:
                {
                alt14=10;
                }
                break;
            default:
                // Decision number 14 and state 0 identify this choice point in the error report,
                // matching the alt14 variable.
                NoViableAltException nvae =
                    new NoViableAltException("", 14, 0, input);

                throw nvae;
            }

            // The second switch consumes the chosen keyword. The match cannot fail here, because
            // the first switch has already confirmed the token type.
            switch (alt14) {
                case 1 :
                    {
                    {
                    enumLiteral_0=(Token)match(input,T__25,FOLLOW_25_in_rulePrimitive1033); 

                            // The result is the instance from the grammar's enum literal
                            // declaration, not the token text, so the keyword Int yields the INT
                            // literal's instance regardless of its spelling in the source.
                            current = grammarAccess.getPrimitiveAccess().getBOOLEANEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                            // The leaf node is linked to the literal declaration, so the node
                            // model records which alternative was taken.
                            newLeafNode(enumLiteral_0, grammarAccess.getPrimitiveAccess().getBOOLEANEnumLiteralDeclaration_0()); 
                        

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    enumLiteral_1=(Token)match(input,T__26,FOLLOW_26_in_rulePrimitive1050); 

                            current = grammarAccess.getPrimitiveAccess().getINTEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_1, grammarAccess.getPrimitiveAccess().getINTEnumLiteralDeclaration_1()); 
                        

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    enumLiteral_2=(Token)match(input,T__27,FOLLOW_27_in_rulePrimitive1067); 

                            current = grammarAccess.getPrimitiveAccess().getLONGEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_2, grammarAccess.getPrimitiveAccess().getLONGEnumLiteralDeclaration_2()); 
                        

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    enumLiteral_3=(Token)match(input,T__28,FOLLOW_28_in_rulePrimitive1084); 

                            current = grammarAccess.getPrimitiveAccess().getDOUBLEEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_3, grammarAccess.getPrimitiveAccess().getDOUBLEEnumLiteralDeclaration_3()); 
                        

                    }


                    }
                    break;
                case 5 :
                    {
                    {
                    enumLiteral_4=(Token)match(input,T__29,FOLLOW_29_in_rulePrimitive1101); 

                            current = grammarAccess.getPrimitiveAccess().getSTRINGEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_4, grammarAccess.getPrimitiveAccess().getSTRINGEnumLiteralDeclaration_4()); 
                        

                    }


                    }
                    break;
                case 6 :
                    {
                    {
                    enumLiteral_5=(Token)match(input,T__30,FOLLOW_30_in_rulePrimitive1118); 

                            current = grammarAccess.getPrimitiveAccess().getBIGINTEnumLiteralDeclaration_5().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_5, grammarAccess.getPrimitiveAccess().getBIGINTEnumLiteralDeclaration_5()); 
                        

                    }


                    }
                    break;
                case 7 :
                    {
                    {
                    enumLiteral_6=(Token)match(input,T__31,FOLLOW_31_in_rulePrimitive1135); 

                            current = grammarAccess.getPrimitiveAccess().getBIGDECIMALEnumLiteralDeclaration_6().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_6, grammarAccess.getPrimitiveAccess().getBIGDECIMALEnumLiteralDeclaration_6()); 
                        

                    }


                    }
                    break;
                case 8 :
                    {
                    {
                    enumLiteral_7=(Token)match(input,T__32,FOLLOW_32_in_rulePrimitive1152); 

                            current = grammarAccess.getPrimitiveAccess().getCALENDARDATEEnumLiteralDeclaration_7().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_7, grammarAccess.getPrimitiveAccess().getCALENDARDATEEnumLiteralDeclaration_7()); 
                        

                    }


                    }
                    break;
                case 9 :
                    {
                    {
                    enumLiteral_8=(Token)match(input,T__33,FOLLOW_33_in_rulePrimitive1169); 

                            current = grammarAccess.getPrimitiveAccess().getJUSTTIMEEnumLiteralDeclaration_8().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_8, grammarAccess.getPrimitiveAccess().getJUSTTIMEEnumLiteralDeclaration_8()); 
                        

                    }


                    }
                    break;
                case 10 :
                    {
                    {
                    enumLiteral_9=(Token)match(input,T__34,FOLLOW_34_in_rulePrimitive1186); 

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
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePrimitive"


    public static final BitSet FOLLOW_ruleScriptModule_in_entryRuleScriptModule75 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Follow sets handed to match and pushFollow. Each is a bit set over the token types above,
     * listing what may legally come next at that point, and ANTLR's recovery uses them to decide
     * where to resume after an error. The name gives the element and the rule it sits in, and each
     * set is used only by the call that carries its name.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleScriptModule85 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_12_in_ruleScriptModule122 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleScriptModule139 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_ruleScriptModule157 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleScriptModule177 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_14_in_ruleScriptModule189 = new BitSet(new long[]{0x0000000000008022L});
    public static final BitSet FOLLOW_RULE_STRING_in_ruleScriptModule207 = new BitSet(new long[]{0x0000000000008002L});
    /**
     * This set is pushed before each script in the module loop. It holds the same mask as the
     * doclet set above it, since both points lead into the same script loop.
     */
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
    /**
     * After the colon, the next token must be one of the type keywords, so this set serves as the
     * recovery target for a missing or misspelled type.
     */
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
    /**
     * The two property call sites in ruleInput carry identical masks, because both are followed by
     * the same comma loop and closing parenthesis.
     */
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
     * The ten keyword sets are identical, because rulePrimitive ends right after its single token.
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
