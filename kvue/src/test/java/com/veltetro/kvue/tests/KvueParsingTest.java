/*
 * Parses one model text that uses most constructs of the kvue grammar and checks both the parsed
 * tree and its cross-references. The text goes through KvueTestFiles, which puts the ksmile, kplay
 * and Common files in the same resource set, so the references to other modules can link. The
 * first test requires the model to validate without issues and then reads each keyword, doclet,
 * list and linked object back from the tree. The second test edits a fresh parse and serializes it
 * with formatting, to show that unset or removed parts drop out of the printed text. Both tests
 * start from WEB, so editing that string affects both.
 */
package com.veltetro.kvue.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.veltetro.kvue.kvue.Backend;
import com.veltetro.kvue.kvue.Bus;
import com.veltetro.kvue.kvue.BusEvent;
import com.veltetro.kvue.kvue.Data;
import com.veltetro.kvue.kvue.Fragment;
import com.veltetro.kvue.kvue.Group;
import com.veltetro.kvue.kvue.Primitive;
import com.veltetro.kvue.kvue.Property;
import com.veltetro.kvue.kvue.State;
import com.veltetro.kvue.kvue.Store;
import com.veltetro.kvue.kvue.VueModule;

import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * XtextRunner, with the kvue injector provider, fills the injected fields below before each test
 * runs.
 */
@RunWith(XtextRunner.class)
@InjectWith(KvueInjectorProvider.class)
public class KvueParsingTest {

	/**
	 * Each call to files.parse takes a new resource set from the provider, so the two tests never
	 * share parsed objects.
	 */
	@Inject
	private KvueTestFiles files;

	@Inject
	private ISerializer serializer;

	@Inject
	private ValidationTestHelper validation;

	/**
	 * Each line exercises one construct. Common::Base, Common::Money and Api::Catalog resolve only
	 * through the files KvueTestFiles loads. The bare "under" after jsFragment script yields an
	 * empty directory list. Item is used again by the bus, the state and a mutation, and Status is
	 * used by the state.
	 */
	static final String WEB =
		"module Web (Web) \"Web ui\" route \"/web\" roleRef admin(\"ADMIN\") \"administrator\", guest\n"
		+ "groupRef Common::Base\n"
		+ "htmlFragment page(\"page\") under \"views\"/\"shop\"\n"
		+ "jsFragment script under\n"
		+ "group Main { groupRef Common::Base htmlFragmentRef page jsFragmentRef script }\n"
		+ "data Item extend \"an item\" (name: string \"item name\", price: Common::Money? \"price\" = `0`)\n"
		+ "enum Status \"status\" (Open(\"O\") \"open\", Closed) default Open\n"
		+ "metaFragment title(a, b) = \"<h1>\"\n"
		+ "bus Events { itemAdded(item: Item, count: int) \"added\" cleared }\n"
		+ "store {\n"
		+ "  state \"the state\" (items: Item* \"items\", status: Status \"status\") { let count: int \"count\" = `items.length` }\n"
		+ "  getters Main { total: double \"total\" first: Item? }\n"
		+ "  mutations Items { add(item: Item) \"adds\" clear }\n"
		+ "}\n"
		+ "actions Shop { load \"loads\" save }\n"
		+ "backend Server { read items Api::Catalog.list write place Api::Orders.cancel }\n"
		+ "backendReader catalog Api::Catalog\n"
		+ "backendWriter orders Api::Orders\n";

	@Test
	public void parsesAModelAndLinksItsReferences() throws Exception {
		VueModule module = files.parse(WEB);
		// assertNoIssues runs linking and validation first, so an unresolved reference fails here,
		// before any feature is read.
		validation.assertNoIssues(module);

		assertEquals("Web", module.getName());
		// The name in parentheses links to the ksmile VueModule Web, so both reads give "Web": one
		// is the kvue name, the other is the linked declaration.
		assertEquals("Web", module.getVmodule().getName());
		assertEquals("Web ui", module.getDoclet());
		assertEquals("/web", module.getRoute());
		// The first roleRef carries a value and a doclet, while the second, guest, has only a
		// name.
		assertEquals("ADMIN", module.getRoleRefList().get(0).getValue());
		assertEquals("administrator", module.getRoleRefList().get(0).getDoclet());
		assertEquals("guest", module.getRoleRefList().get(1).getName());
		assertEquals("Base", module.getImportGroupRefList().get(0).getGroup().getName());
		assertEquals("Common", module.getImportGroupRefList().get(0).getModule().getName());

		Fragment page = module.getFragmentList().get(0);
		assertEquals("page", page.getFilename());
		// The under "views"/"shop" clause gives a list of two strings, which prints as "[views,
		// shop]".
		assertEquals("[views, shop]", page.getDirFragment().toString());
		assertTrue(module.getFragmentList().get(1).getDirFragment().isEmpty());
		Group main = module.getGroupList().get(0);
		// Group fragment references must resolve to the same Fragment objects that the module
		// lists.
		assertEquals(page, main.getFragmentRefList().get(0).getFragmentRef());
		assertEquals(module.getFragmentList().get(1), main.getFragmentRefList().get(1).getFragmentRef());

		Data item = module.getDataList().get(0);
		assertTrue(item.isExtn());
		assertEquals("an item", item.getDoclet());
		assertEquals(Primitive.STRING, item.getPropertyList().get(0).getType().getPrimitive());
		Property price = item.getPropertyList().get(1);
		// Common::Money? is stored as two references, module and data, plus a question flag for
		// the trailing question mark.
		assertEquals("Money", price.getType().getDataEnumRef().getData().getName());
		assertEquals("Common", price.getType().getDataEnumRef().getModule().getName());
		assertTrue(price.getType().isQuestion());
		// The default expression keeps its backticks in the stored text.
		assertEquals("`0`", price.getExpr());
		// The type is fully qualified because a plain Enum would mean java.lang.Enum.
		com.veltetro.kvue.kvue.Enum status = module.getEnumList().get(0);
		assertEquals("O", status.getValueList().get(0).getValue());
		// "default Open" sets both the flag and the reference to Open, the first value.
		assertTrue(status.isDefault());
		assertEquals(status.getValueList().get(0), status.getDefaultValue());
		assertEquals("[a, b]", module.getMetaFragmentList().get(0).getArgList().toString());
		assertEquals("<h1>", module.getMetaFragmentList().get(0).getString());

		Bus bus = module.getBusList().get(0);
		// The keyword text itself is stored in the model, so getBus returns "bus".
		assertEquals("bus", bus.getBus());
		BusEvent added = bus.getEventList().get(0);
		assertEquals(item, added.getParamList().getList().get(0).getParamType().getDataEnumRef().getData());
		assertEquals(Primitive.INT, added.getParamList().getList().get(1).getParamType().getPrimitive());
		// An event written without parentheses, such as cleared, has a null parameter list rather
		// than an empty one.
		assertNull(bus.getEventList().get(1).getParamList());

		Store store = module.getStore();
		assertEquals("store", store.getStore());
		State state = store.getState();
		assertEquals("state", state.getState());
		// The state is written without extend, so the flag stays false. The Data Item above sets
		// it.
		assertFalse(state.isExtn());
		assertTrue(state.getPropertyList().get(0).getType().isStar());
		assertEquals(status, state.getPropertyList().get(1).getType().getDataEnumRef().getData());
		assertEquals("`items.length`", state.getComputedList().get(0).getExpr());
		// The second getter is "first: Item?", so its return type carries the question flag.
		assertTrue(store.getGetters().get(0).getGetterList().get(1).getRetType().isQuestion());
		assertEquals(item, store.getMutationsList().get(0).getMutationList().get(0).getParam().getParamType().getDataEnumRef().getData());
		assertEquals("save", module.getActions().get(0).getNameList().get(1).getName());

		Backend server = module.getBackendList().get(0);
		// "read items Api::Catalog.list" is split into three references: play module, reader and
		// action.
		assertEquals("Api", server.getReadList().get(0).getPlayModule().getName());
		assertEquals("Catalog", server.getReadList().get(0).getPlayReader().getName());
		assertEquals("list", server.getReadList().get(0).getPlayAction().getName());
		assertEquals("Orders", server.getWriteList().get(0).getPlayController().getName());
		assertEquals("cancel", server.getWriteList().get(0).getPlayAction().getName());
		// The backendReader and backendWriter declarations link directly to the Catalog reader and
		// the Orders controller.
		assertEquals("Catalog", module.getReaderList().get(0).getPlayReader().getName());
		assertEquals("Orders", module.getWriterList().get(0).getPlayController().getName());
	}

	@Test
	public void serializesAModelBack() throws Exception {
		// A fresh parse, so these edits leave the first test's model untouched.
		VueModule module = files.parse(WEB);
		module.setRoute(null);
		module.setStore(null);
		module.getDataList().get(0).setExtn(false);
		// Both the default flag and its value are cleared, so the expected text has no default
		// clause.
		module.getEnumList().get(0).setDefault(false);
		module.getEnumList().get(0).setDefaultValue(null);
		// Emptying the read list leaves only the write inside backend Server.
		module.getBackendList().get(0).getReadList().clear();
		// Formatting separates tokens with whitespace, and replaceAll collapses each run into one
		// space, so line breaks and indentation do not matter in the comparison.
		String text = serializer.serialize(module, SaveOptions.newBuilder().format().getOptions()).replaceAll("\\s+", " ");
		// The expected text is WEB without route, store, extend, the default clause and the read,
		// with each token separated, for example "Common :: Money ?".
		assertEquals(
			"module Web ( Web ) \"Web ui\" roleRef admin ( \"ADMIN\" ) \"administrator\" , guest "
			+ "groupRef Common :: Base "
			+ "htmlFragment page ( \"page\" ) under \"views\" / \"shop\" "
			+ "jsFragment script under "
			+ "group Main { groupRef Common :: Base htmlFragmentRef page jsFragmentRef script } "
			+ "data Item \"an item\" ( name : string \"item name\" , price : Common :: Money ? \"price\" = `0` ) "
			+ "enum Status \"status\" ( Open ( \"O\" ) \"open\" , Closed ) "
			+ "metaFragment title ( a , b ) = \"<h1>\" "
			+ "bus Events { itemAdded ( item : Item , count : int ) \"added\" cleared } "
			+ "actions Shop { load \"loads\" save } "
			+ "backend Server { write place Api :: Orders . cancel } "
			+ "backendReader catalog Api :: Catalog "
			+ "backendWriter orders Api :: Orders",
			text);
	}
}
