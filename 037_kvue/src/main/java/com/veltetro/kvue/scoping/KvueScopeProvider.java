/*
 * Restricts what each Kvue cross-reference can point to. Xtext calls these methods by reflection,
 * matching their scope_ names to the reference. Module-level references keep only the delegate's
 * candidates whose names come from the module's depends-on list. Write and Read references narrow
 * step by step: a play module, then its controllers or readers, then their actions or views. Each
 * step reads the reference chosen in the step before.
 */
package com.veltetro.kvue.scoping;

import com.veltetro.kplay.kplay.Action;
import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.kvue.kvue.DataEnumRef;
import com.veltetro.kvue.kvue.OtherGroupRef;
import com.veltetro.kvue.kvue.Read;
import com.veltetro.kvue.kvue.Reader;
import com.veltetro.kvue.kvue.VueModule;
import com.veltetro.kvue.kvue.Write;
import com.veltetro.kvue.kvue.Writer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class KvueScopeProvider extends AbstractDeclarativeScopeProvider {
    
  public IScope scope_VueModule(VueModule vueModule, EReference ref) {
    // Starts from the default global scope so filtering only removes candidates and never adds
    // any.
    IScope scope = getDelegate().getScope(vueModule, ref);
    List<String> dependsOnNameList = KsmileScopeProvider.getDependsOnModuleNameList(vueModule.getVmodule());
    
    // The name list from getDependsOnModuleNameList decides which of the delegate's modules stay
    // visible.
    return KsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
  }
  
  public IScope scope_PlayModule(VueModule vueModule, EReference ref) {
    IScope scope = getDelegate().getScope(vueModule, ref);
    List<String> dependsOnNameList = KsmileScopeProvider.getDependsOnModuleNameList(vueModule.getVmodule());
    
    return KsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
  }
  
  public IScope scope_Write_playController(Write write, EReference ref) {
    // Reading getPlayModule resolves that reference first, so only controllers of the named play
    // module are offered.
    return Scopes.scopeFor(write.getPlayModule().getControllerList());
  }
  
  public IScope scope_Read_playReader(Read read, EReference ref) {
    return Scopes.scopeFor(read.getPlayModule().getReaderList());
  }
  
  public IScope scope_Write_playAction(Write write, EReference ref) {
    List<Action> ret = new ArrayList<>();
    // Plain and command actions go into one list, so a Write may name either kind.
    ret.addAll(write.getPlayController().getActionList());
    ret.addAll(write.getPlayController().getCommandActionList());
    return Scopes.scopeFor(ret);
  }
  
  public IScope scope_Read_playAction(Read read, EReference ref) {
    // A Read's action comes from the chosen reader's views, not from the actions list used by
    // Write.
    return Scopes.scopeFor(read.getPlayReader().getViewList());
  }
  
  public IScope scope_Reader_playReader(Reader reader, EReference ref) {
    return Scopes.scopeFor(reader.getPlayModule().getReaderList());
  }
  
  public IScope scope_Writer_playController(Writer writer, EReference ref) {
    return Scopes.scopeFor(writer.getPlayModule().getControllerList());
  }
  
  public IScope scope_OtherGroupRef_group(OtherGroupRef otherGroupRef, EReference ref) {
    return Scopes.scopeFor(otherGroupRef.getModule().getGroupList());
  }
  
  public IScope scope_DataEnumRef_data(DataEnumRef dataEnumRef, EReference ref) {
    List<EObject> ret = new ArrayList<>();
    // When no module is named, the reference resolves inside the module enclosing it.
    VueModule module = (dataEnumRef.getModule() == null) ? getMyVueModule(dataEnumRef) : dataEnumRef.getModule();
    ret.addAll(module.getDataList());
    // Data entries go in before enum entries in one scope, so one reference can target either
    // kind.
    ret.addAll(module.getEnumList());
    return Scopes.scopeFor(ret);
  }
  
  /**
   * Walks up eContainer links to the nearest enclosing VueModule. The object must lie inside a
   * VueModule, because a null container would throw on the next step.
   */
  public static VueModule getMyVueModule(EObject eobject) {
    EObject current = eobject;
    while (!(current instanceof VueModule)) {
      current = current.eContainer();
    }
    return (VueModule) current;
  }
}
