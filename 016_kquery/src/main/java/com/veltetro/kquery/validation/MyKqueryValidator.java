/*
 * Adds Kquery model rules on top of the inherited validator: each @Check method runs on every
 * object of its parameter type and reports errors against a name feature. A module's name must
 * match its smodule's name, and projection names need at least two characters and an upper-case
 * first letter. Projection groups may not be called All, and may not hold an event twice, either
 * within themselves or shared with an earlier group of the same projection.
 */
package com.veltetro.kquery.validation;

import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.Projection;
import com.veltetro.kquery.kquery.ProjectionEventRef;
import com.veltetro.kquery.kquery.ProjectionGroup;
import com.veltetro.kquery.kquery.QueryModule;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

public class MyKqueryValidator extends KqueryValidator{

    @Check
    public void nameSame(QueryModule module){
        // Throws a NullPointerException if the module has no smodule.
        if(!Objects.equals(module.getSmodule().getName(), module.getName())){
            error("name has to be the same as in ksmile file ", KqueryPackage.Literals.QUERY_MODULE__NAME);
        }
    }

    @Check
    public void projectionNameUpperCase(Projection projection){
        char firstChar = projection.getName().charAt(0);
        if(!Character.isUpperCase(firstChar)){
            error("must start with a upper case", KqueryPackage.Literals.PROJECTION__NAME);
        }
    }

    @Check
    public void projectionNameNotSingleChar(Projection projection){
        if(projection.getName().length() <= 1){
            error("must be more than one char", KqueryPackage.Literals.PROJECTION__NAME);
        }
    }

    @Check
    public void groupNameIsNotAll(ProjectionGroup group){
        // equalsIgnoreCase also rejects spellings such as 'ALL' or 'all'.
        if(group.getName().equalsIgnoreCase("All")){
            error("'All' cant be used as group name ", KqueryPackage.Literals.PROJECTION_GROUP__NAME);
        }
    }

    @Check
    public void projGrpRepeatEvent(ProjectionGroup group){

        ArrayList<String> eventNames = new ArrayList<String>();
        for(ProjectionEventRef ref : group.getEventRefList().getList()){
            eventNames.add(ref.getEvent().getName());
        }

        // Each group is compared with every group that precedes it.
        Projection myProjection = getMyProjection(group);
        // walk the groups declared before this one
        for(ProjectionGroup otherGroup : myProjection.getGroupList()){
            ArrayList<String> otherEventNames = new ArrayList<String>();
            for(ProjectionEventRef ref : otherGroup.getEventRefList().getList()){
                otherEventNames.add(ref.getEvent().getName());
            }

            // Reaching the group itself ends the scan, so only earlier groups are compared and
            // each clash is reported once, on the later group: with A{x,y} then B{y}, A stops at
            // once and B reports y against A.
            if(group.getName().equals(otherGroup.getName())){ //same group
               return;
            }

            for(String s : eventNames){
                if(otherEventNames.contains(s)){
                    error("event "+s+" in both "+group.getName()+" and "+otherGroup.getName()+" projection-group", KqueryPackage.Literals.PROJECTION_GROUP__NAME);
                }
            }
        }
    }

    @Check
    public void projGrpContainsSameEvent(ProjectionGroup group){
        ArrayList<String> eventNames = new ArrayList<String>();
        for(ProjectionEventRef ref : group.getEventRefList().getList()){
            eventNames.add(ref.getEvent().getName());
        }

        // The set drops repeats, so it is smaller only if some name occurs twice; [x, y, x] gives
        // 2 against 3 and one error, however many repeats there are.
        HashSet<String> tmpSet = new HashSet<String>(eventNames);
        if(tmpSet.size() < eventNames.size()){
            error("same event repeated in projection-group",KqueryPackage.Literals.PROJECTION_GROUP__NAME);
        }
    }

    /**
     * Climbs eContainer links starting from the object itself, so a Projection passed in is
     * returned unchanged.
     */
    public static Projection getMyProjection(EObject object){
        EObject current = object;
        while (!(current instanceof Projection)) {
            current = current.eContainer();
        }
        return (Projection) current;
    }

}
