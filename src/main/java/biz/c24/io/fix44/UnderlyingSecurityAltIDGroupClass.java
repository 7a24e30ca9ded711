/*
 * Builds the single type definition for UnderlyingSecurityAltIDGroup: a sequence of the ID and
 * source elements within the FIX 4.4 model, both marked as identifiers. It also registers a rule
 * that requires the source when the ID is present. getInstance creates and initializes the
 * definition lazily, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/** Fix4.4 Data Model
 */
public class UnderlyingSecurityAltIDGroupClass extends ComplexDataType
{
    protected static UnderlyingSecurityAltIDGroupClass instance;
    /**
     * Volatile, so a thread that reads true also sees the instance fully built by init.
     */
    private static volatile boolean initialized = false;

    protected UnderlyingSecurityAltIDGroupClass()
    {
        super();
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(UnderlyingSecurityAltIDGroupClass.class)
            {
                if(instance == null)
                {
                    // instance is assigned before init runs, so a re-entrant call on the same
                    // thread during init gets this object and does not build a second one.
                    // initialized turns true only once init has finished.
                    instance = new UnderlyingSecurityAltIDGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        this.setName("UnderlyingSecurityAltIDGroup");
        this.setModel(FIX4_4DataModel.getInstance());

        this.setAnnotation(new Annotation(new Documentation[] {
        new Documentation("UnderlyingSecurityAltID repeating Group", null, "")
        }, null));

        this.setValidObjectClass(UnderlyingSecurityAltIDGroup.class);

        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Registers the shared rule whose expression matches a group that has
        // UnderlyingSecurityAltID but no UnderlyingSecurityAltIDSource.
        this.addValidator(UnderlyingSecurityAltIDSourceRuleRule.getInstance());
        this.addElementDecl(element = new Element("UnderlyingSecurityAltID", 1, 1, Field458UnderlyingSecurityAltIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("UnderlyingSecurityAltIDSource", 0, 1, Field459UnderlyingSecurityAltIDSourceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Replaces a deserialized copy with the singleton, so there is only one definition in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
