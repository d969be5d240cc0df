/*
 * Declares the EMF model object for a flow. Its single-valued features, such as name, listener,
 * documents and exit check, each come as a getter and setter pair.
 */
package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Flow extends EObject {

	public abstract String getName();

	public abstract void setName(String name);

	public abstract Tags getTags();

	public abstract void setTags(Tags tags);

	public abstract String getDoclet();

	public abstract void setDoclet(String doclet);

	public abstract RoleNameRef getSuperRoleRef();

	public abstract void setSuperRoleRef(RoleNameRef superRoleRef);

	public abstract FLowListener getListener();

	public abstract void setListener(FLowListener listener);

	public abstract Document getDocument();

	public abstract void setDocument(Document document);

	public abstract InitDocument getInitDocument();

	public abstract void setInitDocument(InitDocument initDocument);

	public abstract CorrelationId getCid();

	public abstract void setCid(CorrelationId cid);

	/**
	 * The task, subtask and net combination lists have only getters, so callers change them by
	 * editing the returned EList in place rather than setting a new list.
	 */
	public abstract EList<Task> getTaskList();

	public abstract EList<SubTask> getSubtaskList();

	public abstract ExitCheck getExitCheck();

	public abstract void setExitCheck(ExitCheck exitCheck);

	public abstract Combination getDefaultCombination();

	public abstract void setDefaultCombination(Combination defaultCombination);

	public abstract EList<NetCombination> getNetCombinationList();

}
