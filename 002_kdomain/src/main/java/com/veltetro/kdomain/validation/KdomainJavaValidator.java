/*
 * Checks Kdomain models, with Xtext calling each `@Check` method for every model object of its
 * parameter type and reporting `error` on the named feature. The rules cover name casing and
 * length, name match with the linked ksmile module, no output references inside a require block
 * named "pre", and funclet or testlet calls whose actual arguments must match the formal
 * parameters in count and type. Shared helpers build type names from `APECTypeDecl` values and
 * walk up the `eContainer` chain to find the enclosing require, module or proc.
 */
package com.veltetro.kdomain.validation;

import com.veltetro.kdomain.kdomain.APECTypeDecl;
import com.veltetro.kdomain.kdomain.BooleanEvalRef;
import com.veltetro.kdomain.kdomain.Constraint;
import com.veltetro.kdomain.kdomain.Domain;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.kdomain.Expr;
import com.veltetro.kdomain.kdomain.Funclet;
import com.veltetro.kdomain.kdomain.InputProperty;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.Let;
import com.veltetro.kdomain.kdomain.LetActualParam;
import com.veltetro.kdomain.kdomain.Param;
import com.veltetro.kdomain.kdomain.Proc;
import com.veltetro.kdomain.kdomain.ProcEvent;
import com.veltetro.kdomain.kdomain.PropertyPresentRef;
import com.veltetro.kdomain.kdomain.Require;
import com.veltetro.kdomain.scoping.KdomainScopeProvider;
import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules. 
 */
public class KdomainJavaValidator extends AbstractKdomainJavaValidator {
	
	
	@Check
	public void nameSame (DomainModule domainModule)
	{
		XTextModule sModule = domainModule.getSmodule();
		// Case-sensitive comparison with the name of the referenced ksmile module.
		if(!sModule.getName().equals(domainModule.getName()))
		{
			error("name has to be the same as in ksmile file ", KdomainPackage.Literals.DOMAIN_MODULE__NAME);
		}
	} 
	
	@Check
	public void moduleNameUpperCase (DomainModule module)
	{
		// Only the first character is tested, so "Orders" passes while "orders" or "1orders" fail,
		// since a digit is not upper case.
		if(!Character.isUpperCase(module.getName().charAt(0))) {
			error("must start with a upper case", KdomainPackage.Literals.DOMAIN_MODULE__NAME);
		}
	}
	
	@Check
	public void moduleNameNotSingleChar (DomainModule module)
	{
		// A one-letter name such as "A" fails and "Ab" passes; this runs on its own, next to the
		// casing rule.
		if(module.getName().length()<=1){
			error("must be more than one char", KdomainPackage.Literals.DOMAIN_MODULE__NAME);
		}
	}
	
	@Check
	public void domainNameUpperCase (Domain domain)
	{
		if(!Character.isUpperCase(domain.getName().charAt(0))) {
			error("must start with a upper case", KdomainPackage.Literals.DOMAIN__NAME);
		}
	}
	
	@Check
	public void commandNameLowerCase (Proc proc)
	{
		// `isLowerCase` is false for digits and underscores too, so "_run" fails as well as "Run".
		if(!Character.isLowerCase(proc.getName().charAt(0))) {
			error("must start with a lower case", KdomainPackage.Literals.PROC__NAME);
		}
	}
	
	@Check
	public void funcletNameLowerCase (Funclet funclet)
	{
		if(!Character.isLowerCase(funclet.getName().charAt(0))) {
			error("must start with a lower case", KdomainPackage.Literals.FUNCLET__NAME);
		}
	}
	
	@Check
	public void propertyNameLowerCase (InputProperty property)
	{
		if(!Character.isLowerCase(property.getName().charAt(0))) {
			error("must start with a lower case", KdomainPackage.Literals.INPUT_PROPERTY_COMPUTED__NAME);
		} 
	} 
	
	@Check
	public void outputOrEventMustNotPresentInRequire (LetActualParam letActualParam)
	{
		// Outside any require block the helper returns null and this check does nothing; only a
		// require literally named "pre" forbids output references.
		Require require = getMyRequire(letActualParam);
		if(require != null && require.getName().equals("pre") && letActualParam.getOutref()!=null) 
		{
			error("output is not allowed ", KdomainPackage.Literals.LET_ACTUAL_PARAM__O);
		}
		
	} 
	
	/**
	 * Same method name as the one above, but Xtext picks the check by parameter type, so this runs
	 * for each `Expr`.
	 */
	@Check
	public void outputOrEventMustNotPresentInRequire (Expr expr)
	{
		Require require = getMyRequire(expr);
		if(require != null && require.getName().equals("pre")) 
		{
			// One error is reported for each argument that has an output reference, and all of
			// them sit on the expression string feature.
			for(LetActualParam l: expr.getTestletRef().getParamList().getList())if (l.getOutref()!=null) {
				error("output is not allowed ", KdomainPackage.Literals.EXPR__EXPR_STRING);
			}
		}
		
	} 
	
	@Check
	public void outputOrEventMustNotPresentInExists (PropertyPresentRef prop)
	{
		Require require = getMyRequire(prop);
		if(require != null && require.getName().equals("pre") &&  prop.getOutref()!=null) 
		{
			error("output is not allowed ", KdomainPackage.Literals.PROPERTY_PRESENT_REF__O);
		}
		
	} 
	
	@Check
	public void outputOrEventMustNotPresentInTrueFalse (BooleanEvalRef boleanRef)
	{
		Require require = getMyRequire(boleanRef);
		if(require != null && require.getName().equals("pre") &&  boleanRef.getOutref()!=null) 
		{
			error("output is not allowed ", KdomainPackage.Literals.BOOLEAN_EVAL_REF__O);
		}
		
	} 
	
	@Check
	public void letFuncletBraketMatch (Let let)
	{
		EList<Param> formalParameterList = let.getFuncletRef().getFunclet().getParamList().getList();
		// A null `brak` means no brackets were written; that only counts as an error when the
		// funclet declares at least one parameter, so a funclet with none may be called bare.
		if(formalParameterList.size()>0&&let.getFuncletRef().getBrak()==null) {
			error("parameter expected", KdomainPackage.Literals.LET__FUNCLET_REF);
		}
		
	} 
	
	@Check
	public void letFuncletParamMatch (Let let)
	{
		EList<Param> formalParameterList = let.getFuncletRef().getFunclet().getParamList().getList();
		EList<LetActualParam> actualParameterList = let.getFuncletRef().getParamList().getList();
		// Formal parameters come from the funclet declaration and actual ones from the call site.
		letFuncletParamMatch(formalParameterList, actualParameterList,KdomainPackage.Literals.LET__FUNCLET_REF);
		
	} 
	
	@Check
	public void letNameAndConstrainNameMustBeDifferent (Let let)
	{
		// Compares against every constraint of the enclosing require and reports one error for
		// each constraint with the same name.
		Require req = getMyRequire(let);
		for(Constraint cons: req.getConstraintList()){
			if(cons.getName().equals(let.getName())){
				error("let name and constraint name must not be the same", KdomainPackage.Literals.LET__NAME);
			}
		}
		
	} 
	
	
	
	
	
	@Check
	public void exprFuncletBraketMatch (Expr expr)
	{
		EList<Param> formalParameterList = expr.getTestletRef().getFunclet().getParamList().getList();
		if(formalParameterList.size()>0&&expr.getTestletRef().getBrak()==null) {
			error("parameter expected", KdomainPackage.Literals.EXPR__TESTLET_REF);
		}
		
	} 
	
	
	@Check
	public void exprParamMatch (Expr expr)
	{
		// Same comparison as `letFuncletParamMatch(Let)`, applied to the testlet reference of an
		// expression.
		EList<Param> formalParameterList = expr.getTestletRef().getFunclet().getParamList().getList();
		EList<LetActualParam> actualParameterList = expr.getTestletRef().getParamList().getList();
		letFuncletParamMatch(formalParameterList, actualParameterList,KdomainPackage.Literals.EXPR__TESTLET_REF);
		
	} 
	
	
	/**
	 * Takes the type from the first set reference, checked in the order inref, outref, letref, and
	 * returns null when none is set.
	 */
	private String getFqTypeNameOfLetActualParam (LetActualParam actualParam)
	{		
		String fqTypeName = null;
		
		if(actualParam.getInref()!=null) {
			fqTypeName =KdomainScopeProvider.getFqName(actualParam.getInref().getType());
		} else if (actualParam.getOutref()!=null ) {
			fqTypeName =KdomainScopeProvider.getFqName(actualParam.getOutref().getType());
		} else if(actualParam.getLetref()!=null)
		{
			fqTypeName = KdomainScopeProvider.getFqName(actualParam.getLetref().getType());
		}
		
		return fqTypeName;
	}
	
	private void letFuncletParamMatch(EList<Param>formalParameterList,EList<LetActualParam>actualParameterList, EStructuralFeature feature)
	{
		
		// A count mismatch is reported once and stops the check, so type errors are not reported
		// on top of it.
		if(formalParameterList.size()!=actualParameterList.size()) {
			error("number of formal parameter and actual parameter does not match ", feature);
			return;
		}
		
		// Parameters are compared by position, and the loop returns after the first mismatch,
		// so at most one error is reported and later pairs are not checked.
		for(int i = 0 ; i< formalParameterList.size(); i++)
		{
			Param formalParam =formalParameterList.get(i);
			LetActualParam actualParam = actualParameterList.get(i);
			
			// An actual argument with a non-null `bk` ends the whole comparison, so arguments
			// after it go unchecked.
			if(actualParam.getBk()!=null)
			{
				return;
			}
			
			if(KdomainScopeProvider.getFqName(formalParam.getParamType()).equals(getFqTypeNameOfLetActualParam(actualParam)) && actualParam.isD() ) {
				error("type of formal parameter and actual parameter does not match: ", feature);
				return;
			}else if(KdomainScopeProvider.getFqName(formalParam.getParamType()).equals(getFqTypeNameOfLetActualParam(actualParam)) && actualParam.isL()) {
				error("type of formal parameter and actual parameter does not match:  ", feature);
				return;
			} else if(getFqNameWithoutQForFormalParam(formalParam.getParamType()).equals(getFqNameWithoutQ(actualParam)) && actualParam.isD() && typeHasQuestion(actualParam)) {
				continue;
			}else if(getFqNameWithoutQForFormalParam(formalParam.getParamType()).equals(getFqNameWithoutQ(actualParam)) && actualParam.isL() && !typeHasQuestion(actualParam)) {
				continue;
			}
			
			else if(!KdomainScopeProvider.getFqName(formalParam.getParamType()).equals(getFqTypeNameOfLetActualParam(actualParam))) {
				error("type of formal parameter and actual parameter does not match: ", feature);			 
				return;
			}
		}
	}
	
	@Check
	public void procEventName (Proc proc)
	{
		// Counts the events that have no name; zero or one unnamed event is allowed, and two or
		// more report a single error on the proc name.
		int count = 0;
		for(ProcEvent pe : proc.getEventList())
		{
			if(pe.getName()==null) {
				count++;
			}			
		}
		if(count>1) {
			error("event-raised must have a name except for one", KdomainPackage.Literals.PROC__NAME);
			return;
		}
		
	} 
	
	/**
	 * The name is the referenced type's qualified name or, failing that, the primitive's
	 * `toString`, with "*" appended for star types; the question flag is left out, and a null type
	 * gives null.
	 */
	public static String getFqNameWithoutQForFormalParam(APECTypeDecl given) {
		if(given==null) {
			return null;
		}
		
		String sign = given.isStar()? "*" : "";
		String main = given.getEctypeRef()!=null? KdomainScopeProvider.getFqName(given.getEctypeRef()): given.getPrimitive().toString();
		return main+ sign;
	}
	
	/**
	 * Builds the name the same way as for formal parameters, from the first set reference; if none
	 * is set, both parts stay null and the concatenation yields the string "nullnull".
	 */
	private static String getFqNameWithoutQ (LetActualParam actualParam)
	{
		APECTypeDecl type = null;
		String main=null;
		String sign = null;
		if (actualParam.getInref()!=null) {
			type=actualParam.getInref().getType();
			sign = type.isStar()? "*" : "";
			main = type.getEctypeRef()!=null? KdomainScopeProvider.getFqName(type.getEctypeRef()): type.getPrimitive().toString();
		} else if (actualParam.getOutref()!=null) {
			type=actualParam.getOutref().getType();
			sign = type.isStar()? "*" : "";
			main = type.getEctypeRef()!=null? KdomainScopeProvider.getFqName(type.getEctypeRef()): type.getPrimitive().toString();
		} else if(actualParam.getLetref()!=null) {
			type=actualParam.getLetref().getType();
			sign = type.isStar()? "*" : "";
			main = type.getEctypeRef()!=null? KdomainScopeProvider.getFqName(type.getEctypeRef()): type.getPrimitive().toString();
		}
		
		return main+ sign;
	}
	
	private static boolean typeHasQuestion (LetActualParam actualParam) {
		// Stays false when the argument has no reference set.
		boolean isQ = false;
		if (actualParam.getInref()!=null) {
			isQ = actualParam.getInref().getType().isQuestion();
		} else if (actualParam.getOutref()!=null) {
			isQ = actualParam.getOutref().getType().isQuestion();
		} else if (actualParam.getLetref()!=null) {
			isQ = actualParam.getLetref().getType().isQuestion();
		} 
		return isQ;
	}
	
	public static Require getMyRequire (EObject eobject)
	{
		// The walk starts at the object itself, so a `Require` passed in is returned as is.
		EObject current = eobject ;
		// returns null when the object is not contained in a require block
		while(current != null && !(current instanceof Require )) {
			current = current.eContainer();
		}
		return (Require) current;
	}
	
	public static DomainModule getMyModule (EObject eobject)
	{
		EObject current = eobject ;
		// No null check here: the object must lie inside a `DomainModule`, or the walk reaches a
		// null container and throws.
		while(!(current instanceof DomainModule )) {
			current = current.eContainer();
		}
		return (DomainModule) current;
	}
	
	public static Proc getMyProc(EObject eobject)
	{
		EObject current = eobject;
		// Same precondition as `getMyModule`: the object must be a `Proc` or lie inside one.
		while(!(current instanceof Proc )) {
			current = current.eContainer();
		}
		return (Proc) current;
	}
	
	
}
