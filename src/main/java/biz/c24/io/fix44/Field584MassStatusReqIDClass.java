package biz.c24.io.fix44;

public class Field584MassStatusReqIDClass extends biz.c24.io.api.data.GenericStringDataType {
	protected Field584MassStatusReqIDClass() {
		super();
	}
	protected static Field584MassStatusReqIDClass instance;
	private static volatile boolean initialized = false;
	
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(Field584MassStatusReqIDClass.class) {
                if (instance == null) {
                    instance = new Field584MassStatusReqIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }     
        return instance;
    }
	
	protected void init() {
		this.setName("Field584MassStatusReqID");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field584-MassStatusReqID");
		this.setDatabaseColumnName("Field 584 - MassStatusReqID");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Value assigned by issuer of Mass Status Request", null, "")
		}, null));
		this.setInitiator(new String[] {
			String.valueOf(new char[] {
				'5',
				'8',
				'4',
				'='
			})
		});
		this.setTerminator(new String[] {
			String.valueOf(new char[] {
				'\u0001'
			})
		});
		this.setMinLength(1);
	}
	
	private Object readResolve() {
		return Field584MassStatusReqIDClass.getInstance();
	}
}
