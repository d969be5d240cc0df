/*
 * Resolves cross-references in Ksmile models: which models an import may name, which export
 * entries and modules it may pull in, and which modules a module may list as dependencies.
 * Candidates come from climbing containers to the enclosing Model or XTextModule, from that
 * model's groups and imports, and from a transitive closure over dependsOn lists. A fixed table
 * per ModuleType limits which module types a module of each type may depend on, and the module
 * itself is left out by name. Both methods that enumerate a whole scope set the
 * ImportedNamesAdapter log4j logger to WARN during the loop and then put the previous level back.
 */
package com.veltetro.ksmile.scoping;

import com.veltetro.ksmile.ksmile.AllModuleRefList;
import com.veltetro.ksmile.ksmile.Export;
import com.veltetro.ksmile.ksmile.ExportModuleRefList;
import com.veltetro.ksmile.ksmile.Group;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.ImportModuleRefList;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ModuleRefList;
import com.veltetro.ksmile.ksmile.ModuleType;
import com.veltetro.ksmile.ksmile.XTextModule;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.linking.impl.ImportedNamesAdapter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;

public class MyKsmileScopeProvider extends AbstractDeclarativeScopeProvider {

    /**
     * Offers every model visible through the delegate scope except the model that holds this
     * import, so a model cannot import itself. Because the comparison is by name string, any other
     * model with the same name is hidden as well.
     */
    public IScope scope_Import_model(Import iimport, EReference ref) {
        IScope scope = getDelegate().getScope(iimport, ref);
        Model myModel = getMyModel(iimport);
        List<IEObjectDescription> ret = new ArrayList<>();
        // Raise the ImportedNamesAdapter log level while listing all elements, then restore it
        Logger logger = Logger.getLogger(ImportedNamesAdapter.class);
        // getLevel may be null when no level was set explicitly; restoring null makes the logger
        // inherit its level again.
        Level level = logger.getLevel();
        logger.setLevel(Level.WARN);
        for (IEObjectDescription x : scope.getAllElements()) {
            if (!x.getName().toString().equals(myModel.getName())) {
                ret.add(x);
            }
        }
        logger.setLevel(level);
        // The second argument turns off case-insensitive matching, so names must match exactly.
        return new SimpleScope(ret, false);
    }

    /**
     * Candidates are the export entries of the model this import already names, so this scope only
     * yields entries once the model reference resolves.
     */
    public IScope scope_Import_exportEntry(Import iimport, EReference ref) {
        return Scopes.scopeFor(iimport.getModel().getExportList());
    }

    /**
     * The cast assumes the ref list sits directly inside an Import. An export matches when its
     * name equals the chosen export entry's name and its major and minor versions equal the
     * import's. For example, an import of core 1.2 skips an export core 1.3. Each module the
     * export lists is offered together with its transitive dependencies.
     */
    public IScope scope_ImportModuleRefList_list(ImportModuleRefList importModuleRefList, EReference ref) {
        Import iimport = (Import)importModuleRefList.eContainer();
        Model otherModel = iimport.getModel();
        List<EObject> ret = new ArrayList<>();
        for (Export export : otherModel.getExportList()) {
            if (export.getName().equals(iimport.getExportEntry().getName())) {
                if (export.getMajor() == iimport.getMajor() && export.getMinor() == iimport.getMinor()) {
                    for (XTextModule module : export.getModuleRefList().getList()) {
                        ret.add(module);
                        for (XTextModule otherModule : getDependsOnModuleList(module)) {
                            // Keeps only dependencies whose enclosing Model is the exporting
                            // module's model, so modules that this model itself imported from
                            // elsewhere are not passed on.
                            if (getMyModel(otherModule).equals(getMyModel(module))) {
                                ret.add(otherModule);
                            }
                        }
                    }
                }
            }
        }
        return Scopes.scopeFor(ret);
    }

    /**
     * Only modules declared in the local groups are offered, never imported ones. The set drops an
     * object that is reached twice.
     */
    public IScope scope_ExportModuleRefList_list(ExportModuleRefList moduleRefList, EReference ref) {
        Set<EObject> ret = new HashSet<>();
        Model model = getMyModel(moduleRefList);
        for (Group group : model.getGroupList()) {
            for (XTextModule module : group.getModuleList()) {
                ret.add(module);
            }
        }
        return Scopes.scopeFor(ret);
    }

    /**
     * Local modules come first, followed by every module listed by each import. A list is used, so
     * a module that appears in several places is kept each time.
     */
    public IScope scope_AllModuleRefList_list(AllModuleRefList moduleRefList, EReference ref) {
        List<XTextModule> ret = new ArrayList<>();
        Model model = getMyModel(moduleRefList);
        for (Group group : model.getGroupList()) {
            ret.addAll(group.getModuleList());
        }
        for (Import iimport : model.getImportList()) {
            ret.addAll(iimport.getImportModuleRefList().getList());
        }
        return Scopes.scopeFor(ret);
    }

    /**
     * The type of the module that owns this ref list selects the dependency rule. A module whose
     * type has no branch below gets an empty scope.
     */
    public IScope scope_ModuleRefList_list(ModuleRefList moduleRefList, EReference ref) {
        List<EObject> ret = new ArrayList<>();
        Model model = getMyModel(moduleRefList);
        XTextModule module = getMyModule(moduleRefList);
        if (module.getModuleType().equals(ModuleType.DATA)) {
            ret.addAll(dataModuleDependsOnList(module, model));
        } else if (module.getModuleType().equals(ModuleType.MONGO)) {
            ret.addAll(mongoModuleDependsOnList(module, model));
        } else if (module.getModuleType().equals(ModuleType.SLICK)) {
            ret.addAll(slickModuleDependsOnList(module, model));
        } else if (module.getModuleType().equals(ModuleType.PROCESS)) {
            ret.addAll(processModuleDependsOnList(module, model));
        } else if (module.getModuleType().equals(ModuleType.STREAM)) {
            ret.addAll(streamModuleDependsOnList(module, model));
        } else if (module.getModuleType().equals(ModuleType.DOMAIN)) {
            ret.addAll(domainModuleDependsOnList(module, model));
        } else if (module.getModuleType().equals(ModuleType.QUERY)) {
            ret.addAll(queryModuleDependsOnList(module, model));
        } else if (module.getModuleType().equals(ModuleType.PLAY)) {
            ret.addAll(playModuleDependsOnList(module, model));
        } else if (module.getModuleType().equals(ModuleType.SCRIPT)) {
            ret.addAll(scriptModuleDependsOnList(module, model));
        } else if (module.getModuleType().equals(ModuleType.VUE)) {
            ret.addAll(vueModuleDependsOnList(module, model));
        }
        return Scopes.scopeFor(ret);
    }

    /**
     * A DATA module may depend only on other DATA modules.
     */
    public static List<XTextModule> dataModuleDependsOnList(XTextModule thisModule, Model model) {
        Set<ModuleType> dependsOnTypeList = new HashSet<>();
        dependsOnTypeList.add(ModuleType.DATA);
        return filter(thisModule, model, dependsOnTypeList);
    }

    /**
     * Builds the candidate pool from all local modules plus each imported module and its
     * transitive dependencies, then keeps the members whose type is allowed. Example: with pool {a
     * MONGO, b DATA, c PLAY} and thisModule a under the mongo rule, only b survives. The result
     * follows HashSet iteration order, not declaration order.
     */
    private static List<XTextModule> filter(XTextModule thisModule, Model model, Set<ModuleType> dependsOnTypeList) {
        Set<XTextModule> ret = new HashSet<>();
        for (Group group : model.getGroupList()) {
            for (XTextModule module : group.getModuleList()) {
                ret.add(module);
            }
        }
        for (Import iimport : model.getImportList()) {
            for (XTextModule x : iimport.getImportModuleRefList().getList()) {
                ret.add(x);
                // Dependencies of imported modules are resolved against their own model, so
                // modules they rely on can be referenced here too.
                ret.addAll(getDependsOnModuleList(x));
            }
        }
        List<XTextModule> ret2 = new ArrayList<>();
        for (XTextModule module : ret) {
            // Exclusion is by name, so a same-named module from another model is dropped along
            // with thisModule.
            if (dependsOnTypeList.contains(module.getModuleType()) && !module.getName().equals(thisModule.getName())) {
                ret2.add(module);
            }
        }
        return ret2;
    }

    /**
     * A MONGO module may depend on DATA and MONGO modules.
     */
    public static List<XTextModule> mongoModuleDependsOnList(XTextModule thisModule, Model model) {
        Set<ModuleType> dependsOnTypeList = new HashSet<>();
        dependsOnTypeList.add(ModuleType.DATA);
        dependsOnTypeList.add(ModuleType.MONGO);
        return filter(thisModule, model, dependsOnTypeList);
    }

    /**
     * A SLICK module may depend on DATA and SLICK modules.
     */
    public static List<XTextModule> slickModuleDependsOnList(XTextModule thisModule, Model model) {
        Set<ModuleType> dependsOnTypeList = new HashSet<>();
        dependsOnTypeList.add(ModuleType.DATA);
        dependsOnTypeList.add(ModuleType.SLICK);
        return filter(thisModule, model, dependsOnTypeList);
    }

    /**
     * A STREAM module may depend on DATA and STREAM modules.
     */
    public static List<XTextModule> streamModuleDependsOnList(XTextModule thisModule, Model model) {
        Set<ModuleType> dependsOnTypeList = new HashSet<>();
        dependsOnTypeList.add(ModuleType.DATA);
        dependsOnTypeList.add(ModuleType.STREAM);
        return filter(thisModule, model, dependsOnTypeList);
    }

    /**
     * DOMAIN allows storage, stream, domain and process modules, but not QUERY, SCRIPT, PLAY or
     * VUE.
     */
    public static List<XTextModule> domainModuleDependsOnList(XTextModule thisModule, Model model) {
        Set<ModuleType> dependsOnTypeList = new HashSet<>();
        dependsOnTypeList.add(ModuleType.DATA);
        dependsOnTypeList.add(ModuleType.MONGO);
        dependsOnTypeList.add(ModuleType.SLICK);
        dependsOnTypeList.add(ModuleType.STREAM);
        dependsOnTypeList.add(ModuleType.DOMAIN);
        dependsOnTypeList.add(ModuleType.PROCESS);
        return filter(thisModule, model, dependsOnTypeList);
    }

    /**
     * QUERY mirrors DOMAIN's set except that QUERY takes the place of DOMAIN.
     */
    public static List<XTextModule> queryModuleDependsOnList(XTextModule thisModule, Model model) {
        Set<ModuleType> dependsOnTypeList = new HashSet<>();
        dependsOnTypeList.add(ModuleType.DATA);
        dependsOnTypeList.add(ModuleType.MONGO);
        dependsOnTypeList.add(ModuleType.SLICK);
        dependsOnTypeList.add(ModuleType.STREAM);
        dependsOnTypeList.add(ModuleType.QUERY);
        dependsOnTypeList.add(ModuleType.PROCESS);
        return filter(thisModule, model, dependsOnTypeList);
    }

    /**
     * PROCESS allows the same eight types as SCRIPT.
     */
    public static List<XTextModule> processModuleDependsOnList(XTextModule thisModule, Model model) {
        Set<ModuleType> dependsOnTypeList = new HashSet<>();
        dependsOnTypeList.add(ModuleType.DATA);
        dependsOnTypeList.add(ModuleType.MONGO);
        dependsOnTypeList.add(ModuleType.SLICK);
        dependsOnTypeList.add(ModuleType.STREAM);
        dependsOnTypeList.add(ModuleType.DOMAIN);
        dependsOnTypeList.add(ModuleType.PROCESS);
        dependsOnTypeList.add(ModuleType.QUERY);
        dependsOnTypeList.add(ModuleType.SCRIPT);
        return filter(thisModule, model, dependsOnTypeList);
    }

    /**
     * PLAY allows every type except SCRIPT and VUE.
     */
    public static List<XTextModule> playModuleDependsOnList(XTextModule thisModule, Model model) {
        Set<ModuleType> dependsOnTypeList = new HashSet<>();
        dependsOnTypeList.add(ModuleType.DATA);
        dependsOnTypeList.add(ModuleType.MONGO);
        dependsOnTypeList.add(ModuleType.SLICK);
        dependsOnTypeList.add(ModuleType.STREAM);
        dependsOnTypeList.add(ModuleType.DOMAIN);
        dependsOnTypeList.add(ModuleType.QUERY);
        dependsOnTypeList.add(ModuleType.PROCESS);
        dependsOnTypeList.add(ModuleType.PLAY);
        return filter(thisModule, model, dependsOnTypeList);
    }

    public static List<XTextModule> scriptModuleDependsOnList(XTextModule thisModule, Model model) {
        Set<ModuleType> dependsOnTypeList = new HashSet<>();
        dependsOnTypeList.add(ModuleType.DATA);
        dependsOnTypeList.add(ModuleType.MONGO);
        dependsOnTypeList.add(ModuleType.SLICK);
        dependsOnTypeList.add(ModuleType.STREAM);
        dependsOnTypeList.add(ModuleType.DOMAIN);
        dependsOnTypeList.add(ModuleType.PROCESS);
        dependsOnTypeList.add(ModuleType.QUERY);
        dependsOnTypeList.add(ModuleType.SCRIPT);
        return filter(thisModule, model, dependsOnTypeList);
    }

    /**
     * VUE may depend only on DATA, PLAY and VUE modules.
     */
    public static List<XTextModule> vueModuleDependsOnList(XTextModule thisModule, Model model) {
        Set<ModuleType> dependsOnTypeList = new HashSet<>();
        dependsOnTypeList.add(ModuleType.DATA);
        dependsOnTypeList.add(ModuleType.PLAY);
        dependsOnTypeList.add(ModuleType.VUE);
        return filter(thisModule, model, dependsOnTypeList);
    }

    /**
     * Returns the names of the transitive dependency closure in hash-set order.
     */
    public static List<String> getDependsOnModuleNameList(XTextModule givenModule) {
        Set<XTextModule> dependsOnSet = getDependsOnModuleList(givenModule);
        List<String> ret = new ArrayList<>();
        for (XTextModule xm : dependsOnSet) {
            ret.add(xm.getName());
        }
        return ret;
    }

    /**
     * The closure is always searched inside the given module's own model.
     */
    public static Set<XTextModule> getDependsOnModuleList(XTextModule givenModule) {
        Model model = getMyModel(givenModule);
        Set<XTextModule> dependsOnSet = new HashSet<>();
        getDependsOnModuleList(model, givenModule, dependsOnSet, new HashSet<>());
        return dependsOnSet;
    }

    /**
     * Looks up each module's declaration by name among this model's groups and recurses into its
     * dependsOn list. seen records names already expanded, which stops cycles. Example: if a
     * depends on b and b depends on a, starting at a adds b, then adds a, and stops because a is
     * already in seen. The result is {b, a}, so a cycle brings the start module into its own
     * closure. A dependency that has no same-named declaration in this model adds nothing deeper.
     */
    private static void getDependsOnModuleList(Model model, XTextModule givenModule, Set<XTextModule> result,
            Set<String> seen) {
        if (seen.contains(givenModule.getName())) {
            return;
        }
        seen.add(givenModule.getName());
        for (Group group : model.getGroupList()) {
            for (XTextModule smileModule : group.getModuleList()) {
                if (smileModule.getName().equals(givenModule.getName())) {
                    // A module may declare no dependsOn list at all.
                    if (smileModule.getDependsOnList() != null) {
                        List<XTextModule> list = smileModule.getDependsOnList().getList();
                        for (XTextModule x : list) {
                            // Skips modules already collected, so each one is expanded at most
                            // once through this path.
                            if (!result.contains(x)) {
                                result.add(x);
                                getDependsOnModuleList(model, x, result, seen);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps each description whose name equals an entry of nameList, matching case-sensitively. A
     * name that appears twice in nameList adds the same element twice.
     */
    public static IScope filterBasedOnName(IScope givenScope, List<String> nameList) {
        List<IEObjectDescription> ret = new ArrayList<>();
        // Raise the ImportedNamesAdapter log level while listing all elements, then restore it
        Logger logger = Logger.getLogger(ImportedNamesAdapter.class);
        Level level = logger.getLevel();
        logger.setLevel(Level.WARN);
        for (IEObjectDescription x : givenScope.getAllElements()) {
            for (String name : nameList) {
                if (x.getName().toString().equals(name)) {
                    ret.add(x);
                }
            }
        }
        logger.setLevel(level);
        return new SimpleScope(ret, false);
    }

    /**
     * Climbs the eContainer chain until it reaches a Model. The object must sit somewhere inside a
     * Model.
     */
    public static Model getMyModel(EObject eobject) {
        EObject current = eobject;
        while (!(current instanceof Model)) {
            current = current.eContainer();
        }
        return (Model)current;
    }

    /**
     * Climbs the eContainer chain to the nearest enclosing XTextModule. The object must be nested
     * in one, as a dependsOn ref list is.
     */
    public static XTextModule getMyModule(EObject eobject) {
        EObject current = eobject;
        while (!(current instanceof XTextModule)) {
            current = current.eContainer();
        }
        return (XTextModule)current;
    }
}
