package com.veltetro.kstream.validation;

import com.veltetro.ksmile.ksmile.XTextModule;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.EventCategory;
import com.veltetro.kstream.kstream.EventProperty;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kstream.kstream.PDTypeDecl;
import com.veltetro.kstream.kstream.StreamModule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.validation.Check;

public class MyKstreamValidator extends KstreamValidator {

	/*
		Name same as the module with same name
	 */
	@Check
	public void nameSame(StreamModule streamModule) {
		String ksmileName, streamName;

		// Compares with the ksmile module referenced by this stream; an unresolved or unnamed
		// ksmile module makes ksmileName null and is reported as a name mismatch.
		XTextModule ksModule = streamModule.getSmodule();
		ksmileName= ksModule.getName();
		streamName= streamModule.getName();

		if (ksmileName == null || !ksmileName.equals(streamName)) {
			error("name has to be the same as in ksmile file ", KstreamPackage.Literals.STREAM_MODULE__NAME);
		}

	}

	/*
        Modulename starts with upper
     */
	@Check
	public void moduleNameUpperCase(StreamModule module) {
		// An empty name makes charAt throw instead of reporting an error.
		if(!Character.isUpperCase(module.getName().charAt(0))) {
			error("must start with a upper case", KstreamPackage.Literals.STREAM_MODULE__NAME);
		}
	}

	/*
        Module name cant be just one char long
     */
	@Check
	public void moduleNameNotSingleChar(StreamModule module) {
		// Example: a name of length 1, such as "A", is rejected; length 2 passes.
		if (module.getName().length() <= 1) {
			error("must be more than one char", KstreamPackage.Literals.STREAM_MODULE__NAME);
		}
	}

	// event cannt be replaced by the same event
	@Check
	public void eventShdNotBeReplacedBySelf(Event event) {
		// Case is ignored, so "Click" replaced by "click" counts as the same event.
		if (event.isReplacedBy() &&
				event.getName().equalsIgnoreCase(event.getReplacedEvent().getEvent().getName())) {
			error("Event cannot be replaced by same event", KstreamPackage.Literals.EVENT__NAME);
		}
	}

	/*
	    If your event contains an event tag then your event
	    should contain the property of the same name and same type
	 */
	@Check
	public void eventTagCheck(Event event) {
		String propertyType, tagPropertyType;
		for (EventCategory tag: event.getCategoryList()) {
			for (EventProperty tagProperty: tag.getPropertyList()) {
				boolean match = false;

				// Every event property is scanned; one name match with an equal type string is
				// enough.
				for(EventProperty eventProp : event.getPropertyList()) {
					if (eventProp.getName().equals(tagProperty.getName())) {
						propertyType = getFqName(eventProp.getType());
						tagPropertyType = getFqName(tagProperty.getType());
						// Types compare by their full string including the suffix, so "Foo?" does
						// not match "Foo" or "Foo*".
						if (propertyType.equals(tagPropertyType)){
							match = true;
						}
					}
				}

				// One error is raised for each category property left unmatched, all on the event
				// name.
				if (!match) {
					error(
							new StringBuilder()
									.append("Event property must contain property with correct type '")
									.append(tagProperty.getName())
									.append("' of the EventTag '")
									.append(tag.getName())
									.append("' ")
									.toString()
							,
							KstreamPackage.Literals.EVENT__NAME
					);
				}
			}
		}
	}

	/*
	    Type name of the declaration with its '?' or '*' suffix
	 */
	public static String getFqName(PDTypeDecl given) {
		if (given == null) {
			return null;
		}
		// The question mark is checked first, so a declaration with both flags gets "?".
		String sign = given.isQuestion() ? "?": given.isStar() ? "*": "";
		// A data reference wins over the primitive; example: data "Item" with star gives "Item*".
		String main= given.getDataRef() != null ? given.getDataRef().getData().getName() : given.getPrimitive().toString();
		return new StringBuilder().append(main).append(sign).toString();
	}


	// Cant contain past events that has same name as alive event.
	@Check
	public void pastEventShouldNotContainCurrent(StreamModule module) {
		EList<String> pastEventNameList = module.getPastEventList();
		EList<Event> aliveEventList = module.getEventList();
		for (Event event : aliveEventList) {
			for (String pastEventName : pastEventNameList) {
				if (event.getName().equals(pastEventName)){
					error("past event and current event name cant be same",
							KstreamPackage.Literals.STREAM_MODULE__PAST_EVENT_LIST);
					// Stops after the first clash, so a module shows at most one such error per
					// validation.
					return;
				}

				if (event.getReplacedEvent() != null && event.getReplacedEvent().getEvent().getName().equals(pastEventName)) {
					error("past event and replaced event name cant be same",
							KstreamPackage.Literals.STREAM_MODULE__PAST_EVENT_LIST);
					return;
				}
			}
		}
	}
}
