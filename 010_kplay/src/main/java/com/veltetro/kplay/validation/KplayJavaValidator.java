/*
 * Declarative checks over Kplay models cover several areas: naming case for modules, controllers,
 * readers, actions and constraints; views versus actions by container; uniqueness of provided
 * inputs, role values and action names shared by a same-named Reader and Controller; and bracket,
 * arity and type agreement for funclet and testlet references in lets and expressions. Xtext calls
 * each @Check method for every model object of its parameter type, and each method reports through
 * error() on one structural feature. Several checks first climb the containment tree with the
 * getMy helpers to find the enclosing Action, D_Require or PlayModule. Parameter agreement is
 * handled by two matchers with the same rules, one for kdomain formals and one for kquery formals,
 * both comparing names built by the getFqName renderers.
 */
package com.veltetro.kplay.validation;

import com.veltetro.kdomain.kdomain.Param;
import com.veltetro.kdomain.scoping.KdomainScopeProvider;
import com.veltetro.kplay.kplay.APECTypeDecl;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.ContextualRoleRef;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.D_Constraint;
import com.veltetro.kplay.kplay.D_Expr;
import com.veltetro.kplay.kplay.D_Let;
import com.veltetro.kplay.kplay.D_LetActualParam;
import com.veltetro.kplay.kplay.D_Require;
import com.veltetro.kplay.kplay.ECTypeRef;
import com.veltetro.kplay.kplay.JustRoleRefRef;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.ProvideRef;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kplay.kplay.RoleGroup;
import com.veltetro.kplay.kplay.RoleRef;
import com.veltetro.kquery.scoping.MyKqueryScopeProvider;

import java.util.ArrayList;
import java.util.HashSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

public class KplayJavaValidator extends AbstractKplayJavaValidator{
	
	@Check
	public void moduleNameUpperCase(PlayModule p){
		// Only the first character is tested: "Shop" passes, "shop" fails.
		if(!Character.isUpperCase(p.getName().charAt(0)))
			error("must start with a upper case",KplayPackage.Literals.PLAY_MODULE__NAME);
	}
	@Check
	public void moduleNameNotSingleChar(PlayModule p){
		// Lengths 0 and 1 fail, so "A" is rejected even though it passes the upper-case check.
		if(p.getName().length()<=1)
			error("must be more than one char",KplayPackage.Literals.PLAY_MODULE__NAME);
	}

	@Check
	public void controllerNameUpperCase(Controller c){
		if(!Character.isUpperCase(c.getName().charAt(0)))
			error("must start with a upper case",KplayPackage.Literals.CONTROLLER__NAME);
	}
	@Check
	public void readerNameUpperCase(Reader r){
		if(!Character.isUpperCase(r.getName().charAt(0)))
			error("must start with a upper case",KplayPackage.Literals.READER__NAME);
	}
	@Check
	public void actionNameLowerCase(Action a){
		if(!Character.isLowerCase(a.getName().charAt(0)))
			error("must start with a lower case",KplayPackage.Literals.ACTION__NAME);
	}
	/**
	 * A Reader may only hold views and a Controller only non-view actions; actions in any other
	 * container are not checked here.
	 */
	@Check
	public void actionViewCheck(Action a){
	            if(a.eContainer() instanceof Reader && !a.isView())
			error("'action' not available under web-reader",KplayPackage.Literals.ACTION__NAME);
		    if(a.eContainer() instanceof Controller && a.isView())
		    	error("'view' not available under web-writer",KplayPackage.Literals.ACTION__NAME);
		   		
	}
	@Check
	public void d_constraintNameLowerCase(D_Constraint dc){
		if(!Character.isLowerCase(dc.getName().charAt(0)))
			error("must start with a lower case",KplayPackage.Literals.DCONSTRAINT__NAME);
	}
	
	
	     /**
	      * Counts how many ProvideRefs of the enclosing Action carry the same input name. A count
	      * above one means a repeat, and because the check runs once per ProvideRef, each repeated
	      * entry gets its own marker. Example: inputs a, b, a give count 2 for each a and 1 for b.
	      */
	     @Check
	     public void commandActionProvideRef(ProvideRef provideRef) {
		   Action action=getMyCommandAction(provideRef);
		   ArrayList<String>provideRefNameList=new ArrayList<>();
		    for(ProvideRef theProvideRef: action.getProvideRefList())
		    	provideRefNameList.add(theProvideRef.getInput().getName());
		    int count=0;
		   for(String s:provideRefNameList)
			   if(s.equals(provideRef.getInput().getName()))
				   count++;
		   if(count>1){
		   error("duplicate value provided",KplayPackage.Literals.PROVIDE_REF__INPUT);		  		
	   }
	  }
	     
	     /**
	      * Climbs eContainer links until an Action is reached; the starting object itself counts
	      * if it is one.
	      */
	     private Action getMyCommandAction(EObject p){
	    	 while(!(p instanceof Action))
	    		 p=p.eContainer();
	    	 return (Action)p ;
	    }
	     /**
	      * A HashSet smaller than the list means some name occurs twice. A Controller action save
	      * and a Reader view save give the list [save, save] and a set of size 1, so the
	      * Controller name is flagged.
	      */
	     @Check
	     public void sameNameReaderWriterShdNotHaveSameActionNameWriterError(Controller c) {
	    	ArrayList<String> actionNames= new ArrayList<>();
	 		PlayModule playModule=getMyModule(c);
	 		// Only when a Reader shares this Controller's name are names collected: the Controller's
	 		// actions and command actions and the Reader's views.
	 		for(Reader r:playModule.getReaderList())
	 			if(c.getName().equals(r.getName())){
	 				for(Action a:c.getActionList())
	 					actionNames.add(a.getName());
	 				for(Action a:c.getCommandActionList())
	 					actionNames.add(a.getName());		
	 				for(Action a:r.getViewList())
	 					actionNames.add(a.getName());
	 			}
	 	     
	 	     
	 		if(new HashSet<>(actionNames).size()<actionNames.size())
	 	  	  error("duplicate action name in reader and writer ' "
	 	  	+ c.getName()+" '",KplayPackage.Literals.CONTROLLER__NAME);
	 		
	     }
	     
	     /**
	      * Together with the Controller check, this marks the same clash on both names.
	      */
	     @Check
	     public void sameNameReaderWriterShdNotHaveSameActionNameReaderError(Reader r) {
	    	ArrayList<String> actionNames= new ArrayList<>();
	 		PlayModule playModule=getMyModule(r);
	 		// Mirrors the Controller check, reporting on the Reader.
	 		for(Controller c:playModule.getControllerList())
	 			if(r.getName().equals(c.getName())){
	 				for(Action a:c.getActionList())
	 					actionNames.add(a.getName());
	 				for(Action a:c.getCommandActionList())
	 					actionNames.add(a.getName());
	 				for(Action a:r.getViewList())
	 					actionNames.add(a.getName());
	 			}
	 	    
	 	     
	 		if(new HashSet<>(actionNames).size()<actionNames.size())
	 	  	  error("duplicate action name in reader and writer ' "
	 	  	+ r.getName()+" '",KplayPackage.Literals.READER__NAME);
	 		
	     }
	     
	     /**
	      * A funclet that declares at least one parameter must be referenced with its bracket; a
	      * null brak means the call was written bare.
	      */
	     @Check()
	 	 public void d_letFuncletBraketMatch(D_Let a) {
		     if(a.getFuncletRef().getFunclet().getParamList().getList().size()>0 && a.getFuncletRef().getBrak()==null){
			       error("parameter expected",KplayPackage.Literals.DLET__FUNCLET_REF);
			       return;
			 }
		   }
	     
	     @Check()
	 	 public void d_letQfuncletBraketMatch(D_Let a) {
		     if(a.getQFuncletRef().getFunclet().getParamList().getList().size()>0 && a.getQFuncletRef().getBrak()==null){
			       error("parameter expected",KplayPackage.Literals.DLET__QFUNCLET_REF);
			       return;
			 }
		   }
	     
	     
	     /**
	      * Arity and types are checked against the kdomain funclet's formal parameters, and the
	      * error is placed on the let's name.
	      */
	     @Check()
	 	 public void d_letFuncletParamMatch(D_Let a) {
		     d_letParamMatch(a.getFuncletRef().getFunclet().getParamList().getList(),a.getFuncletRef().getParamList().getList(), KplayPackage.Literals.DLET__NAME);
		   }
	     
	     /**
	      * Same check for kquery funclets, which need the kquery parameter type and its own name
	      * renderer.
	      */
	     @Check()
	 	 public void d_letQfuncletParamMatch(D_Let a) {
		     q_letParamMatch(a.getQFuncletRef().getFunclet().getParamList().getList(),a.getQFuncletRef().getParamList().getList(), KplayPackage.Literals.DLET__NAME);
		   }
	     
	     
	     
	     @Check()
		 public void d_exprFuncletBraketMatch(D_Expr a) {
		     if(a.getTestletRef().getFunclet().getParamList().getList().size()>0 && a.getTestletRef().getBrak()==null){
			       error("parameter expected",KplayPackage.Literals.DEXPR__TESTLET_REF);
			       return;
			 }
	    }
	     
	     @Check()
		 public void d_exprQFuncletBraketMatch(D_Expr a) {
		     if(a.getQTestletRef().getFunclet().getParamList().getList().size()>0 && a.getQTestletRef().getBrak()==null){
			       error("parameter expected",KplayPackage.Literals.DEXPR__QTESTLET_REF);
			       return;
			 }
	    }
	     
	  
	    
		 
		 /**
		  * A testlet uses the kdomain matcher like a let funclet, but errors are placed on the
		  * testlet reference.
		  */
		 @Check()
		 public void d_exprTestletParamMatch(D_Expr a) {
		     d_letParamMatch(a.getTestletRef().getFunclet().getParamList().getList(), a.getTestletRef().getParamList().getList(),KplayPackage.Literals.DEXPR__TESTLET_REF );
		   }
	     
	     @Check()
		 public void d_exprQTestletParamMatch(D_Expr a) {
		     q_letParamMatch(a.getQTestletRef().getFunclet().getParamList().getList(), a.getQTestletRef().getParamList().getList(),KplayPackage.Literals.DEXPR__QTESTLET_REF );
		   }
	     
	     /**
	      * Module-wide uniqueness: every RoleRef in the enclosing PlayModule with the same value,
	      * this one included, adds to count, so two equal values mark both.
	      */
	     @Check
	     public void roleRefStringMustBeUnique(RoleRef roleRef) {
		   PlayModule playModule=getMyModule(roleRef);
		   ArrayList<String>stringList=new ArrayList<>();
		    for(RoleRef theRoleRef: playModule.getRoleRefList())
		    	stringList.add(theRoleRef.getValue());
		    int count=0;
		   for(String s:stringList)
			   if(roleRef.getValue().equals(s))
				   count++;
		   if(count>1){
		   error("duplicate value provided",KplayPackage.Literals.ROLE_REF__VALUE);		  		
	   }
	  }
	     
	    /**
	     * Finds duplicate role values inside one group with the HashSet size test; the marker goes
	     * on the group's reference list.
	     */
	    @Check
	    public void roleShouldNotRepeatInRoleGroup(RoleGroup roleGroup) {
		 ArrayList<String> strList=new ArrayList<>();
		 for(JustRoleRefRef x:roleGroup.getRefRefList()) 
			 strList.add(x.getRef().getValue());
		 if(new HashSet<>(strList).size()<strList.size())
	  	  error("duplicate role value in role group ' "
	  	+ roleGroup.getName()+" '",KplayPackage.Literals.ROLE_GROUP__REF_REF_LIST);
		 
	  }
	    
	    @Check
	    public void contextualRoleRefStringMustBeUnique(ContextualRoleRef contextualRoleRef) {
		   PlayModule playModule=getMyModule(contextualRoleRef);
		   ArrayList<String>stringList=new ArrayList<>();
		    for(ContextualRoleRef theContextualRoleRef: playModule.getContextualRefList())
		    	stringList.add(theContextualRoleRef.getValue());
		    int count=0;
		   for(String s:stringList)
			   if(contextualRoleRef.getValue().equals(s))
				   count++;
		   if(count>1){
		   error("duplicate value provided",KplayPackage.Literals.CONTEXTUAL_ROLE_REF__VALUE);		  		
	   }
	  }
	    /**
	     * An error is raised once for each constraint in the enclosing D_Require whose name equals
	     * the let's name.
	     */
	    @Check
	    public void dLetNameAndConstrainNameMustBeDifferent(D_Let dlet) {
	    	 D_Require dr=getMyDRequire(dlet);
	    	
	    	  for(D_Constraint theConstraint:dr.getConstraintList()) 
	      		  if(theConstraint.getName().equals(dlet.getName()))
	      			error("let name and constraint name must not be the same",KplayPackage.Literals.DLET__NAME);
	  }
	    
		public static D_Require getMyDRequire(EObject p){
			while(!(p instanceof D_Require))
				p=p.eContainer();
			return (D_Require)p ;
		}
	    
	    
	    /**
	     * Renders a type name that keeps '*' but never '?': with module M and EC T this gives
	     * "M::T", or "M::T*" when starred.
	     */
	    public String getFqNameWithoutQ(APECTypeDecl d) {
			if(d==null) return null;
			String suffix = d.isStar() ? "*" : "";
			String name= d.getEctypeRef()!=null ? getFqName(d.getEctypeRef()) :d.getPrimitive().toString();
			return name+suffix;
		}
	    
	    private String getFqName(APECTypeDecl d) {
			if(d==null) return null;
			// '?' takes precedence over '*' when both flags are set, so such a type renders as
			// "M::T?".
			String suffix = d.isQuestion()? "?" : d.isStar() ? "*" : "";
			String name= d.getEctypeRef()!=null ? getFqName(d.getEctypeRef()):d.getPrimitive().toString() ;
			return   name+suffix;
		}
		
		/**
		 * Joins the referenced module's name and EC name with "::", for example "M::T".
		 */
		private String getFqName(ECTypeRef ref) {
			return ref==null?  null : ref.getModule().getName()+"::"+ref.getEc().getName();
		
		}
		
	    
	    /**
	     * Compares formal and actual parameters by position. Full names include '?' and '*', while
	     * the without-Q forms drop '?'. An exact match carrying the D or L flag is an error. A
	     * match found only after dropping '?' is accepted when D comes with '?' on the actual
	     * type, or L without it. Example: a formal rendered as M::T and an actual M::T? flagged D
	     * fail the exact comparison, match once '?' is dropped, and are accepted.
	     */
	    private void d_letParamMatch(EList<Param>params,EList<D_LetActualParam>actualLetParams,EStructuralFeature eStructuralFeature){
	    
		      // An arity mismatch is reported once and ends the check before any index is read, so
		      // the loop never reads past either list.
		      if(params.size()!=actualLetParams.size()){
			         error("number of formal parameter and actual parameter does not match",eStructuralFeature);
			         return;
		              }
	      
	      for(int i=0;i<params.size();i++){
		   Param param=params.get(i);
		   D_LetActualParam actual=actualLetParams.get(i);
		   // A non-null bk stops the whole loop, so later parameters are left unchecked.
		   if(actual.getBk()!=null) return;
		   // A null actual type makes every test below false, so that parameter is accepted.
		   APECTypeDecl actualType=actual.getInref().getType();
		    if(actualType!=null &&  KdomainScopeProvider.getFqName(param.getParamType()).equals(getFqName(actualType)) && actual.isD() ){
			    error("type of formal parameter and actual parameter does not match:  ",eStructuralFeature);
			    return;
		    }
		    if(actualType!=null &&  KdomainScopeProvider.getFqName(param.getParamType()).equals(getFqName(actualType)) && actual.isL() ){
		    	error("type of formal parameter and actual parameter does not match:  ",eStructuralFeature);
			     return;
		    }
		    if(actualType!=null &&  KdomainScopeProvider.getFqNameWithoutQ(param.getParamType()).equals(getFqNameWithoutQ(actualType)) && actual.isD() && actualType.isQuestion() )
		    	continue;
		    if(actualType!=null &&  KdomainScopeProvider.getFqNameWithoutQ(param.getParamType()).equals(getFqNameWithoutQ(actualType)) && actual.isL()  && !actualType.isQuestion() )
		    	continue;
		    // Reached only when no rule above matched: any full-name mismatch is an error, and
		    // only the first bad parameter is reported.
		    if(actualType!=null &&   !KdomainScopeProvider.getFqName(param.getParamType()).equals(getFqName(actualType))){
			     error("type of formal parameter and actual parameter does not match:  ",eStructuralFeature);
			     return;
		    }   
		 }
	    }
	    
	    /**
	     * Kquery counterpart with identical rules; only the formal names come from
	     * MyKqueryScopeProvider.
	     */
	    private void q_letParamMatch(EList<com.veltetro.kquery.kquery.Param>params,EList<D_LetActualParam>actualLetParams,EStructuralFeature eStructuralFeature){
    
	      if(params.size()!=actualLetParams.size()){
		         error("number of formal parameter and actual parameter does not match",eStructuralFeature);
		         return;
	              }
      
      for(int i=0;i<params.size();i++){
	   com.veltetro.kquery.kquery.Param param=params.get(i);
	   D_LetActualParam actual=actualLetParams.get(i);
	   if(actual.getBk()!=null) return;
	   APECTypeDecl actualType=actual.getInref().getType();
	    if(actualType!=null &&  MyKqueryScopeProvider.getFqName(param.getParamType()).equals(getFqName(actualType)) && actual.isD() ){
		    error("type of formal parameter and actual parameter does not match:  ",eStructuralFeature);
		    return;
	    }
	    if(actualType!=null &&  MyKqueryScopeProvider.getFqName(param.getParamType()).equals(getFqName(actualType)) && actual.isL() ){
	    	error("type of formal parameter and actual parameter does not match:  ",eStructuralFeature);
		     return;
	    }
	    if(actualType!=null &&  MyKqueryScopeProvider.getFqNameWithoutQ(param.getParamType()).equals(getFqNameWithoutQ(actualType)) && actual.isD() && actualType.isQuestion() )
	    	continue;
	    if(actualType!=null &&  MyKqueryScopeProvider.getFqNameWithoutQ(param.getParamType()).equals(getFqNameWithoutQ(actualType)) && actual.isL()  && !actualType.isQuestion() )
	    	continue;
	    if(actualType!=null &&   !MyKqueryScopeProvider.getFqName(param.getParamType()).equals(getFqName(actualType))){
		     error("type of formal parameter and actual parameter does not match:  ",eStructuralFeature);
		     return;
	    }   
      }
 }
		/**
		 * Used by the module-wide checks to reach the PlayModule above any node.
		 */
		public static PlayModule getMyModule(EObject p){
			while(!(p instanceof PlayModule))
				p=p.eContainer();
			return (PlayModule)p ;
		}

		/**
		 * Same climb as getMyCommandAction, exposed as public static.
		 */
		public static Action getMyAction(EObject p){
			while(!(p instanceof Action))
				p=p.eContainer();
			return (Action)p ;
		
		}   
}
