/*
 * Defines the NoMDEntriesGroup1 type: a sequence of one NoMDEntries count followed by
 * NoMDEntriesGroupFields entries whose number is tied to that count. getInstance builds the shared
 * instance once, and readResolve hands it back after deserialisation.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
  *  NoMDEntries Group<br>
  *
 */
public class NoMDEntriesGroup1Class extends ComplexDataType {

	protected static NoMDEntriesGroup1Class instance;
	private static volatile boolean initialized;

	protected NoMDEntriesGroup1Class() {
	}

	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once init() has run; the null check under
		// the lock stops a second build.
		if (!initialized) {
			synchronized(NoMDEntriesGroup1Class.class) {
				if (instance == null) {
					instance = new NoMDEntriesGroup1Class();
					instance.init();
					// Set only after init() finishes, so a caller that skips the lock never sees a
					// half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoMDEntriesGroup1");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {new Documentation("NoMDEntries Group", null, "")}, null));
		setValidObjectClass(NoMDEntriesGroup1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("NoMDEntries", 1, 1, Field268NoMDEntriesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoMDEntriesGroupFields", 0, -1, NoMDEntriesGroupFields1Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// For example, a NoMDEntries value of 3 requires three NoMDEntriesGroupFields entries.
		element.setCardinalityConstraint(new XPathStatement("NoMDEntries", true, false));
	}

	private Object readResolve() {
		return getInstance();
	}

}
