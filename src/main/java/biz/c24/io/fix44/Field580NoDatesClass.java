package biz.c24.io.fix44;

public class Field580NoDatesClass extends biz.c24.io.api.data.IntDataType {
	protected Field580NoDatesClass() {
		super();
	}
	protected static Field580NoDatesClass instance;
	private static volatile boolean initialized = false;
	
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(Field580NoDatesClass.class) {
                if (instance == null) {
                    instance = new Field580NoDatesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }     
        return instance;
    }
	
	protected void init() {
		this.setName("Field580NoDates");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field580-NoDates");
		this.setDatabaseColumnName("Field 580 - NoDates");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Number of date fields in date range", null, "")
		}, null));
		this.setInitiator(new String[] {
			String.valueOf(new char[] {
				'5',
				'8',
				'0',
				'='
			})
		});
		this.setTerminator(new String[] {
			String.valueOf(new char[] {
				'\u0001'
			})
		});
		this.setAllFormatPatterns(new String[] {
			String.valueOf(new char[] {
				'#',
				'0'
			})
		});
		this.setMinTotalDigits(1);
	}
	
	private Object readResolve() {
		return Field580NoDatesClass.getInstance();
	}
}
