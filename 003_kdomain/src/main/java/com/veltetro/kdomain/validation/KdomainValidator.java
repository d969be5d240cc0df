/*
 * Declarative checks for the Kdomain model: Xtext runs each @Check method for every object of its
 * parameter type, and each reports through error() on one structural feature. They cover naming
 * case and length, a module name matching its referenced smodule, and no output references inside
 * a Require named "pre". They also check that funclet calls from Let and Expr match the declared
 * parameters in count and type, that a proc has at most one unnamed event, and that a stream
 * handler handles no event twice. Context checks find the enclosing Require through getMyRequire,
 * and type comparisons use string names built with KdomainScopeProvider.getFqName.
 */
package com.veltetro.kdomain.validation;

import com.veltetro.kdomain.kdomain.APECTypeDecl;
import com.veltetro.kdomain.kdomain.BooleanEvalRef;
import com.veltetro.kdomain.kdomain.Constraint;
import com.veltetro.kdomain.kdomain.Domain;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.kdomain.Expr;
import com.veltetro.kdomain.kdomain.Funclet;
import com.veltetro.kdomain.kdomain.Group;
import com.veltetro.kdomain.kdomain.InputProperty;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.Let;
import com.veltetro.kdomain.kdomain.LetActualParam;
import com.veltetro.kdomain.kdomain.Param;
import com.veltetro.kdomain.kdomain.Proc;
import com.veltetro.kdomain.kdomain.ProcEvent;
import com.veltetro.kdomain.kdomain.PropertyPresentRef;
import com.veltetro.kdomain.kdomain.Require;
import com.veltetro.kdomain.kdomain.StreamHandler;
import com.veltetro.kdomain.scoping.KdomainScopeProvider;
import com.veltetro.kstream.kstream.Event;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules. 
 */
public class KdomainValidator extends AbstractKdomainValidator {

	
	@Check
	public void nameSame(DomainModule e) {
		// Compares with the name of the module reached through getSmodule; the test is
		// case-sensitive, so "Orders" against "orders" is an error.
		if (e.getName().equals(e.getSmodule().getName()) == false) {
			error("name has to be the same as in ksmile file ",
					KdomainPackage.Literals.DOMAIN_MODULE__NAME);
		}
	}

	@Check
	public void moduleNameUpperCase(DomainModule e) {
		// Only the first character is tested: "Orders" passes, while "orders" or "_Orders" fail
		// because isUpperCase is false for them.
		if (Character.isUpperCase(e.getName().charAt(0)) == false) {
			error("must start with a upper case", KdomainPackage.Literals.DOMAIN_MODULE__NAME);
		}

	}

	@Check
	public void moduleNameNotSingleChar(DomainModule e) {

		// A one-character name such as "A" fails, so with the upper-case rule "Ab" is the shortest
		// accepted module name.
		if (e.getName().length() <= 1) {
			error("must be more than one char", KdomainPackage.Literals.DOMAIN_MODULE__NAME);
		}

	}
	
	@Check
	public void domainNameUpperCase(Domain e) {
		if (Character.isUpperCase(e.getName().charAt(0)) == false) {
			error("must start with a upper case", KdomainPackage.Literals.DOMAIN__NAME);
		}
	}

	@Check
	public void commandNameLowerCase(Proc e) {
		// Same first-character test for lower case: "run" passes, "Run" and "1run" fail.
		if (Character.isLowerCase(e.getName().charAt(0)) == false) {
			error("must start with a lower case", KdomainPackage.Literals.PROC__NAME);
		}
	}

	@Check
	public void funcletNameLowerCase(Funclet e) {
		if (Character.isLowerCase(e.getName().charAt(0)) == false) {
			error("must start with a lower case", KdomainPackage.Literals.FUNCLET__NAME);
		}

	}

	@Check
	public void propertyNameLowerCase(InputProperty e) {
		if (Character.isLowerCase(e.getName().charAt(0)) == false) {
			error("must start with a lower case", KdomainPackage.Literals.INPUT_PROPERTY_COMPUTED__NAME);
		}

	}

	@Check
	public void outputOrEventMustNotPresentInRequire(LetActualParam e) {
		// Only a Require named "pre" forbids output references; under any other Require name the
		// parameter passes. Xtext dispatches on the parameter type, so this overload and the Expr
		// one both run.
		Require r = getMyRequire(e);
		if (r != null && r.getName().equals("pre")) {
			if (e.getOutref() != null) {
				error("output is not allowed ", KdomainPackage.Literals.LET_ACTUAL_PARAM__O);
			}

		}

	}

	@Check
	public void outputOrEventMustNotPresentInRequire(Expr e) {
		Require r = getMyRequire(e);
		if (r != null && r.getName().equals("pre")) {
			// Every parameter of the testlet call is scanned, so two output parameters give two
			// errors, both on the expression string feature.
			for (LetActualParam param : e.getTestletRef().getParamList().getList()) {
				if (param.getOutref() != null) {
					error("output is not allowed ", KdomainPackage.Literals.EXPR__EXPR_STRING);
				}
			}
		}

	}

	@Check
	public void outputOrEventMustNotPresentInExists(PropertyPresentRef e) {
		Require r = getMyRequire(e);
		if (r != null && r.getName().equals("pre")) {
			if (e.getOutref() != null) {
				error("output is not allowed ", KdomainPackage.Literals.PROPERTY_PRESENT_REF__O);
			}
		}

	}
	
	@Check
	public void groupNameUpperCase(Group e) {
		if (Character.isUpperCase(e.getName().charAt(0)) == false) {
			error("must start with a upper case", KdomainPackage.Literals.GROUP__NAME);
		}
	}
	
	@Check
	public void outputOrEventMustNotPresentInTrueFalse(BooleanEvalRef e) {
		
		Require r = getMyRequire(e);
		if (r != null && r.getName().equals("pre")) {
			if (e.getOutref() != null) {
				error("output is not allowed ", KdomainPackage.Literals.BOOLEAN_EVAL_REF__O);
			}

		}

	}
	
	@Check
	public void letFuncletBraketMatch(Let     e) {
		// A call to a funclet that declares parameters must carry the bracket; calls to
		// parameterless funclets are not checked here.
		if (e.getFuncletRef().getFunclet().getParamList().getList().size() > 0) {
			if (e.getFuncletRef().getBrak() == null) {
				error("parameter expected", KdomainPackage.Literals.LET__FUNCLET_REF);
			}
		}

	}
	
	@Check
	public void letFuncletParamMatch(Let e) {
		// Formal parameters come from the funclet declaration and actual ones from the call,
		// paired by position.
		letFuncletParamMatch(e.getFuncletRef().getFunclet().getParamList().getList(), e.getFuncletRef().getParamList().getList(), KdomainPackage.Literals.LET__FUNCLET_REF);
	}
	
	@Check
	public void letNameAndConstrainNameMustBeDifferent(Let e) {
		Require require = getMyRequire(e);
		// One error is reported per constraint of the enclosing Require whose name equals the let
		// name.
		for (Constraint c : require.getConstraintList()) {
			if (c.getName().equals(e.getName())) {
				error("let name and constraint name must not be the same", KdomainPackage.Literals.LET__NAME);
			}
		}

	}
	
	@Check
	public void exprFuncletBraketMatch(Expr e) {
		if (e.getTestletRef().getFunclet().getParamList().getList().size() > 0) {
			if (e.getTestletRef().getBrak() == null) {
				error("parameter expected", KdomainPackage.Literals.EXPR__TESTLET_REF);
			}
		}
	}
	
	@Check
	public void exprParamMatch(Expr e) {
		letFuncletParamMatch(e.getTestletRef().getFunclet().getParamList().getList(), e.getTestletRef().getParamList().getList(),KdomainPackage.Literals.EXPR__TESTLET_REF);
	}
	
	/**
	 * Takes the type from the first of inref, outref or letref that is set, in that order, and
	 * returns null when none is set. Unlike the WithoutQ helpers, it passes the whole type
	 * declaration to getFqName.
	 */
	private String getFqTypeNameOfLetActualParam(LetActualParam lap) {
		String fqTypeNameActualParam = null;

		if (lap.getInref() != null) {
			fqTypeNameActualParam = KdomainScopeProvider.getFqName(lap.getInref().getType());

		} else if (lap.getOutref() != null) {
			fqTypeNameActualParam = KdomainScopeProvider.getFqName(lap.getOutref().getType());
			
		} else if (lap.getLetref() != null) {
			fqTypeNameActualParam = KdomainScopeProvider.getFqName(lap.getLetref().getType());
		}
		return fqTypeNameActualParam;
	}
	
	private void letFuncletParamMatch(EList<Param> formalParams,EList<LetActualParam> actualParams, EStructuralFeature feature) {
		// A count mismatch, for example two formals against three actuals, is reported once and no
		// types are compared. Each error returns at once, so one call reports at most one error.
		if (formalParams.size() != actualParams.size()) {
			error("number of formal parameter and actual parameter does not match ",feature );
			return;
		}
		for (int i = 0; i < formalParams.size(); i++) {
			Param formalParam = formalParams.get(i);
			LetActualParam actualParam = actualParams.get(i);
			// An actual with bk set ends the method, so the pairs after it are not compared.
			if (actualParam.getBk() != null) {
				return;
			}
			// Equal full type names with d set, or with l set in the next test, are reported as a
			// mismatch.
			if (KdomainScopeProvider.getFqName(formalParam.getParamType())
					.equals(getFqTypeNameOfLetActualParam(actualParam))) {
				if (actualParam.isD()) {
					// check if same ec-type
					error("type of formal parameter and actual parameter does not match: ", feature);
					return;
				}
			}
			if (KdomainScopeProvider.getFqName(formalParam.getParamType())
					.equals(getFqTypeNameOfLetActualParam(actualParam))) {
				if (actualParam.isL()) {
					// check if same ec-type
					error("type of formal parameter and actual parameter does not match:  ", feature);
					return;
				}
			}
			// Names compared here leave out the '?' marker. For example, formal "T" with actual
			// "T?" marked d is accepted, and the check moves on to the next pair.
			if (getFqNameWithoutQForFormalParam(formalParam.getParamType()).equals(getFqNameWithoutQ(actualParam))) {
				if (actualParam.isD() && typeHasQuestion(actualParam) == true) {
					// check if same ec-type but has ?
					continue;
				}
			}
			// Formal "T*" with actual "T*" marked l and without '?' is accepted, and the check moves
			// on to the next pair.
			if (getFqNameWithoutQForFormalParam(formalParam.getParamType()).equals(getFqNameWithoutQ(actualParam))) {
				if (actualParam.isL() && typeHasQuestion(actualParam) == false) {
					// check if same ec-type without ?
					continue;
				}
			}
			// Reached only when neither marker rule continued. Differing full names are an error,
			// and equal names reaching here carry neither d nor l and pass.
			if (!KdomainScopeProvider.getFqName(formalParam.getParamType())
					.equals(getFqTypeNameOfLetActualParam(actualParam))) {
				error("type of formal parameter and actual parameter does not match: ", feature);
				return;
			}
		}
	}
	
	@Check
	public void procEventName(Proc e) {
		// Events with a null name are counted. One is allowed, and two or more still give a single
		// error on the proc name.
		int unnamedEvents = 0;
		for (ProcEvent event : e.getEventList()) {
			if (event.getName() == null) {
				unnamedEvents++;
			}

		}

		if (unnamedEvents>1) {
			error("event-raised must have a name except for one", KdomainPackage.Literals.PROC__NAME);

		}

	}

	@Check
	public void eventNotHandledMultipleTimes(StreamHandler e) {
		
		// The handler's own list and all its groups share one seen list, so an event listed in two
		// groups, or in the handler and a group, is a duplicate. The set reports each duplicate
		// once: three references to one event give one error.
		List<Event> seenEvent = new ArrayList<Event>();
		Set<Event> duplicateEvent = new HashSet<Event>();
		for (Event event : e.getEventRefList()) {
			if (seenEvent.contains(event)) {
				// event already handled
				duplicateEvent.add(event);
			} else {
				seenEvent.add(event);
			}
		}
		for (Group g : e.getGroupList()) {
			for (Event event : g.getEventRefList()) {
				if (seenEvent.contains(event)) {
					// event already handled
					duplicateEvent.add(event);
				} else {
					seenEvent.add(event);
				}
			}
		}

		
		for(Event event:duplicateEvent) {
			
			error("event '"+event.getName()+"' must not be handled more than once ", KdomainPackage.Literals.STREAM_HANDLER__NAME);	
			
		}
		
	}
	
	/**
	 * Builds the type name plus "*" when starred, taking the referenced ectype before the
	 * primitive and never adding '?'; a null type gives null.
	 */
	public static String getFqNameWithoutQForFormalParam(APECTypeDecl datatype) {
		if (datatype == null) {
			return null;
		}
		String star = datatype.isStar() ? "*" : "";
		String name;
		if (datatype.getEctypeRef() != null) {
			name = KdomainScopeProvider.getFqName(datatype.getEctypeRef());
		} else {
			name = datatype.getPrimitive().toString();
		}
		return name + star;
	}

	/**
	 * Same construction for the actual parameter, picking its type in the order inref, outref,
	 * letref. When none is set, both parts stay null and the concatenation yields "nullnull".
	 */
	private static String getFqNameWithoutQ(LetActualParam lap) {
		APECTypeDecl datatype = null;
		String name = null;
		String star = null;
		if (lap.getInref() != null) {
			datatype = lap.getInref().getType();
			star = datatype.isStar() ? "*" : "";
			if (datatype.getEctypeRef() != null) {
				name = KdomainScopeProvider.getFqName(datatype.getEctypeRef());
			} else {
				name = datatype.getPrimitive().toString();
			}
		} else if (lap.getOutref() != null) {
			datatype = lap.getOutref().getType();
			star = datatype.isStar() ? "*" : "";
			if (datatype.getEctypeRef() != null) {
				name = KdomainScopeProvider.getFqName(datatype.getEctypeRef());
			} else {
				name = datatype.getPrimitive().toString();
			}
		} else if (lap.getLetref() != null) {
			datatype = lap.getLetref().getType();
			star = datatype.isStar() ? "*" : "";
			if (datatype.getEctypeRef() != null) {
				name = KdomainScopeProvider.getFqName(datatype.getEctypeRef());
			} else {
				name = datatype.getPrimitive().toString();
			}
		}

		return name + star;

	}
	
	/**
	 * Reads isQuestion from the type chosen in the same order, and returns false when no reference
	 * is set.
	 */
	private static boolean typeHasQuestion(LetActualParam lap) {
		boolean question = false;
		if (lap.getInref() != null) {
			APECTypeDecl datatype = lap.getInref().getType();
			question = datatype.isQuestion();
		} else if (lap.getOutref() != null) {
			APECTypeDecl datatype = lap.getOutref().getType();
			question = datatype.isQuestion();
		} else if (lap.getLetref() != null) {
			APECTypeDecl datatype = lap.getLetref().getType();
			question = datatype.isQuestion();
		}
		return question;
	}
	
	/**
	 * Climbs eContainer from the object itself until it reaches a Require, so an object that is a
	 * Require is returned as is.
	 */
	public static Require getMyRequire(EObject e) {
		EObject variable = e;
		while (!(variable instanceof Require)) {
			variable = variable.eContainer();
		}
		return (Require) variable;
	}

	/**
	 * Same climb as getMyRequire, stopping at a DomainModule; getMyProc and getMyStreamHandler do
	 * the same for their own types.
	 */
	public static DomainModule getMyModule(EObject e) {
		EObject variable = e;
		while (!(variable instanceof DomainModule)) {
			variable = variable.eContainer();
		}
		return (DomainModule) variable;
	}

	public static Proc getMyProc(EObject e) {
		EObject variable = e;
		while (!(variable instanceof Proc)) {
			variable = variable.eContainer();
		}
		return (Proc) variable;
	}
	
	public static StreamHandler getMyStreamHandler(EObject e) {
		EObject variable = e;
		while (!(variable instanceof StreamHandler)) {
			variable = variable.eContainer();
		}
		return (StreamHandler) variable;
	}
	

}
