/*
 * Passes a fixed list of word pairs to the static method loadrecords from Menu when check() runs,
 * one pair per call. The first argument of each call is a headword and the second is one of its
 * translations. A headword with several translations is repeated on consecutive calls, one call
 * per translation, and the groups run in near-alphabetical order from "gilde" to "hoogstaand". The
 * class keeps no state of its own, so everything it adds reaches the program through those
 * arguments, and what loadrecords does with them decides the outcome. Nothing stops check() from
 * running twice, which would pass the whole list a second time.
 */
package sun.dut.dictionary;

import static sun.dut.dictionary.Menu.loadrecords;

/**
 * The class is package-private and has no fields, so only code in sun.dut.dictionary can refer to
 * it. Its only method is static, so no instance is ever needed and the implicit constructor goes
 * unused.
 */
class OtherRecords8 {

	/**
	 * Takes no input and returns nothing; its whole effect is the series of loadrecords calls
	 * below, made strictly in source order. If any call throws, the exception leaves check() at
	 * once and the pairs after that call are never passed. A bad entry near the top therefore
	 * hides every entry below it. Running the method again repeats every call from the start.
	 */
	public static void check() {
		// A headword with a single translation costs exactly one call. Blank lines between groups
		// are layout only. Grouping exists solely because consecutive calls repeat the same first
		// argument, so moving a line out of its group still passes the same pair.
		loadrecords("gilde", "teguh");

		// Seven calls share the key "gillen". Five of these values ("banding", "ceurik", "mewek",
		// "nelpon" and "ngagorowok") are passed again under "heten" further down. "nelpon" also
		// turns up under "gonzen", "haast", "haastigheid" and "het hoofd bieden". A reverse lookup
		// built from these pairs would therefore find one value tied to many headwords.
		loadrecords("gillen", "banding");
		loadrecords("gillen", "ceurik");
		loadrecords("gillen", "mewek");
		loadrecords("gillen", "nelpon");
		loadrecords("gillen", "ngagorowok");
		loadrecords("gillen", "ngajerit");
		loadrecords("gillen", "njerit");

		loadrecords("ginds", "tuh");

		// "nyengir" here is the first of several repeats: the same string is passed under
		// "glimlach", "glimlachen", "grijns" and "grijnslachen" as well. Each repeat is its own
		// call with no link between them.
		loadrecords("ginnegappen", "ageung");
		loadrecords("ginnegappen", "nyengir");

		// Key and value are the same string in this pair. Loanwords are entered the same way
		// elsewhere, for example "gram", "gros", "helikopter" and "himalaya". Any code that
		// treated a key equal to its value as an error, or skipped it, would drop real entries.
		loadrecords("gips", "gips");
		loadrecords("gips", "moyok");
		// Translations may contain spaces, as in "moyok parigi" and "plester saka paris". The
		// whole string travels as one argument, so splitting on whitespace anywhere downstream
		// would turn one translation into separate fragments.
		loadrecords("gips", "moyok parigi");
		loadrecords("gips", "plester saka paris");

		loadrecords("giro", "wewengkon");

		loadrecords("gissen", "anggapan");
		loadrecords("gissen", "asumsi");
		loadrecords("gissen", "nebak");
		loadrecords("gissen", "upaminipun");

		loadrecords("gissing", "dugaan");

		loadrecords("gist", "ragi");

		// Two translations of the same word arrive as two separate calls, not as one string with a
		// separator. Adding a third translation means adding a third call with the same key rather
		// than editing an existing value.
		loadrecords("gisteren", "kamari");
		loadrecords("gisteren", "wingi");

		loadrecords("gisting", "fermentasi");

		loadrecords("gitaar", "gitar");
		loadrecords("gitaar", "hitar");

		// "glacé" contains a non-ASCII letter. Java decodes string literals using the source
		// encoding given to the compiler. Compiling this file with a different encoding from the
		// one it is saved in would change this key and every other accented string here, such as
		// "sakabèhé", "göttin" and "groot-brittanië". A correctly typed word would then no longer
		// match.
		loadrecords("glacé", "anak");
		loadrecords("glacé", "bocah");
		loadrecords("glacé", "kebentuk");

		// Nine calls for "glad". Inside this group the translations run alphabetically from "alus"
		// to "merata". Keeping new values in that order makes an accidental duplicate pair easy to
		// spot, since nothing in this method checks for one.
		loadrecords("glad", "alus");
		loadrecords("glad", "gamelan");
		loadrecords("glad", "halus");
		loadrecords("glad", "hampang");
		loadrecords("glad", "hipu");
		loadrecords("glad", "lancar");
		loadrecords("glad", "leueur");
		loadrecords("glad", "lunyu");
		loadrecords("glad", "merata");

		// "gladmaken" reuses "gamelan" from the "glad" group just above. Values are plain strings
		// repeated per call, so one translation can belong to any number of headwords.
		loadrecords("gladmaken", "gamelan");

		loadrecords("gladstrijken", "wesi");

		// "glans" and "glanzen" each take five calls and share three values: "bersinar", "caang"
		// and "polandia". "glosse" further down repeats four of the values for "glans" ("caang",
		// "kinclong", "luster", "polandia"). It also adds "maung bandung", which "glanzen" has
		// too.
		loadrecords("glans", "bersinar");
		loadrecords("glans", "caang");
		loadrecords("glans", "kinclong");
		loadrecords("glans", "luster");
		loadrecords("glans", "polandia");

		loadrecords("glanzen", "bersinar");
		loadrecords("glanzen", "caang");
		loadrecords("glanzen", "cemlorot");
		loadrecords("glanzen", "maung bandung");
		loadrecords("glanzen", "polandia");

		// Eighteen calls for "glanzend", one of the longest groups here. "helder" below has 23
		// translations, and 16 of them are the same strings as this group's: every one except
		// "nggilap" and "sarwa". An edit to one list is not reflected in the other unless it is
		// made twice.
		loadrecords("glanzend", "atra");
		loadrecords("glanzend", "caang");
		loadrecords("glanzend", "cahaya");
		loadrecords("glanzend", "cemerlang");
		loadrecords("glanzend", "dataran");
		loadrecords("glanzend", "hirup");
		loadrecords("glanzend", "jelas");
		loadrecords("glanzend", "kosong");
		loadrecords("glanzend", "lampu");
		loadrecords("glanzend", "lincah");
		loadrecords("glanzend", "mbusak");
		loadrecords("glanzend", "nggilap");
		loadrecords("glanzend", "padhang");
		loadrecords("glanzend", "polos");
		loadrecords("glanzend", "prasaja");
		loadrecords("glanzend", "sarwa");
		loadrecords("glanzend", "sederhana");
		loadrecords("glanzend", "tingkat");

		// "glas" and "glazen" both pass "kaca". They are separate keys with one value in common,
		// not one key with spelling variants, so each needs its own calls.
		loadrecords("glas", "gelas");
		loadrecords("glas", "kaca");

		loadrecords("glasvezel", "serat kaca");

		loadrecords("glazen", "kaca");

		loadrecords("glazuur", "email");

		loadrecords("gleichen", "meh podo");

		loadrecords("gleuf", "alur");

		// "geser" is passed under four headwords: "glibberen", "glijbaan", "glijden" and
		// "glippen". "glibberig", which sits among them, gets "leueur" instead. The shared value
		// exists only as a string repeated in four separate calls.
		loadrecords("glibberen", "geser");

		loadrecords("glibberig", "leueur");

		loadrecords("glijbaan", "geser");

		loadrecords("glijden", "geser");
		loadrecords("glijden", "ngleyang");

		// "glimlach" takes five calls and "glimlachen" three. All three values of the latter
		// ("eseman", "nyengir", "seuri") also appear in the former, so the shorter list is a
		// strict subset of the longer.
		loadrecords("glimlach", "esem");
		loadrecords("glimlach", "eseman");
		loadrecords("glimlach", "imut");
		loadrecords("glimlach", "nyengir");
		loadrecords("glimlach", "seuri");

		loadrecords("glimlachen", "eseman");
		loadrecords("glimlachen", "nyengir");
		loadrecords("glimlachen", "seuri");

		loadrecords("glippen", "geser");

		loadrecords("globaal", "gemblengna");
		loadrecords("globaal", "sakabèhé");

		loadrecords("globalisering", "globalisasi");

		// Seven calls for "globe". Its values "bumi" and "lapisan" are passed again under "grond",
		// and "bumi" under "grof" as well. The number of keys a value appears under is therefore
		// much larger than any one group suggests.
		loadrecords("globe", "bal");
		loadrecords("globe", "bola");
		loadrecords("globe", "bumi");
		loadrecords("globe", "dunya");
		loadrecords("globe", "lapisan");
		loadrecords("globe", "peluru");
		loadrecords("globe", "werni");

		// "gloed" passes six values. Its "napsu" recurs as the only value of "graagte",
		// "hartstocht" and "hongerigheid", each costing one more call.
		loadrecords("gloed", "anget");
		loadrecords("gloed", "animasi");
		loadrecords("gloed", "cahaya");
		loadrecords("gloed", "cemlorot");
		loadrecords("gloed", "napsu");
		loadrecords("gloed", "panas");

		loadrecords("gloeien", "cahaya");
		loadrecords("gloeien", "cemlorot");

		// "gloeiend" passes six values. Four of them ("anget", "haneut", "panas", "termal") make
		// up the whole list, in the same order, for both "hartelijk" and "heet" further down.
		// These three groups must be edited together if they are meant to stay alike.
		loadrecords("gloeiend", "anget");
		loadrecords("gloeiend", "haneut");
		loadrecords("gloeiend", "mencorong");
		loadrecords("gloeiend", "panas");
		loadrecords("gloeiend", "pijar");
		loadrecords("gloeiend", "termal");

		// Seven calls for "gloeilamp". Four of its values contain a space ("buah pir", "lampu
		// bohlam", "pijar lampu", "woh pir"), and each is still passed as a single argument.
		loadrecords("gloeilamp", "bawang");
		loadrecords("gloeilamp", "bohlam");
		loadrecords("gloeilamp", "buah pir");
		loadrecords("gloeilamp", "lampu bohlam");
		loadrecords("gloeilamp", "pijar lampu");
		loadrecords("gloeilamp", "trikatuka");
		loadrecords("gloeilamp", "woh pir");

		loadrecords("glooiing", "lamping");

		loadrecords("gloren", "lampu kilat");

		loadrecords("glorie", "kamulyan");

		// "glorierijk", "glorieus" below and "grandioos" later pass the identical five values in
		// the same order, costing 15 calls for the three groups. "groot" and "groots" contain all
		// five as well. Nothing links these lists except the repeated strings.
		loadrecords("glorierijk", "anca");
		loadrecords("glorierijk", "apik banget");
		loadrecords("glorierijk", "gede");
		loadrecords("glorierijk", "gedhe");
		loadrecords("glorierijk", "nggantheng");

		loadrecords("glorieus", "anca");
		loadrecords("glorieus", "apik banget");
		loadrecords("glorieus", "gede");
		loadrecords("glorieus", "gedhe");
		loadrecords("glorieus", "nggantheng");

		loadrecords("glos", "glos");
		loadrecords("glos", "kinclong");

		loadrecords("glossarium", "kamus");

		loadrecords("glosse", "caang");
		loadrecords("glosse", "kinclong");
		loadrecords("glosse", "luster");
		loadrecords("glosse", "maung bandung");
		loadrecords("glosse", "polandia");

		loadrecords("glucose", "glukosa");

		// "god" and "godheid" further down pass the same two values, "allah" and "gusti".
		// "goddelijkheid" keeps "allah" and swaps in "ketuhanan".
		loadrecords("god", "allah");
		loadrecords("god", "gusti");

		loadrecords("goddelijk", "gaib");
		loadrecords("goddelijk", "ilahar");
		loadrecords("goddelijk", "ketuhanan");
		loadrecords("goddelijk", "sawarga");
		loadrecords("goddelijk", "swarga");

		loadrecords("goddelijkheid", "allah");
		loadrecords("goddelijkheid", "ketuhanan");

		loadrecords("godgeleerdheid", "teologi");

		loadrecords("godheid", "allah");
		loadrecords("godheid", "gusti");

		loadrecords("godin", "dewi");

		// "agama" is the whole list for "godsdienst", "godsdienstig" and "godvrezend", three
		// one-call groups with the same value.
		loadrecords("godsdienst", "agama");

		loadrecords("godsdienstig", "agama");

		loadrecords("godsdienstoefening", "gaib");
		loadrecords("godsdienstoefening", "netepan");
		loadrecords("godsdienstoefening", "palayanan");

		loadrecords("godslastering", "pitenah");

		loadrecords("godsopenbaring", "wahyu");

		loadrecords("godvrezend", "agama");

		// "goed" takes 13 calls, "alus" through "ya". Each value is an independent pair, so
		// removing one means deleting just that line; nothing here counts or indexes the values.
		loadrecords("goed", "alus");
		loadrecords("goed", "becik");
		loadrecords("goed", "bener");
		loadrecords("goed", "enak");
		loadrecords("goed", "kabecikan");
		loadrecords("goed", "komoditi");
		loadrecords("goed", "ngalereskeun");
		loadrecords("goed", "nilik");
		loadrecords("goed", "pas");
		loadrecords("goed", "sipat");
		loadrecords("goed", "sumur");
		loadrecords("goed", "uga");
		loadrecords("goed", "ya");

		// Nine calls for "goederen". "barang" and "komoditi" recur under "handelsartikel" and
		// "handelswaar", and "komoditi" also under "goed".
		loadrecords("goederen", "angkutan barang");
		loadrecords("goederen", "balanja");
		loadrecords("goederen", "barang");
		loadrecords("goederen", "barang-barang");
		loadrecords("goederen", "kapal");
		loadrecords("goederen", "kargo");
		loadrecords("goederen", "kintunan");
		loadrecords("goederen", "komoditi");
		loadrecords("goederen", "padha");

		loadrecords("goedertieren", "hampang");
		loadrecords("goedertieren", "hipu");

		loadrecords("goedgeefs", "berehan");
		loadrecords("goedgeefs", "loman");

		// "goedgehumeurd" and "goedgeluimd" pass the same three values in the same order.
		// "grappig" further down holds all three plus four more, so its group takes seven calls.
		loadrecords("goedgehumeurd", "galumbira");
		loadrecords("goedgehumeurd", "gumbira");
		loadrecords("goedgehumeurd", "riang");

		loadrecords("goedgeluimd", "galumbira");
		loadrecords("goedgeluimd", "gumbira");
		loadrecords("goedgeluimd", "riang");

		loadrecords("goedgezind", "hade");

		loadrecords("goedheid", "kahadean");
		loadrecords("goedheid", "kebecikan");
		loadrecords("goedheid", "kualitas");

		loadrecords("goedje", "barang");
		loadrecords("goedje", "inti");
		loadrecords("goedje", "kuwi");

		// Seven calls for "goedkeuren". "setuju" is passed again under "goedvinden" and "het eens
		// zijn", while "nampa", "narima", "njupuk" and "nyokot" stay specific to this group among
		// its neighbours.
		loadrecords("goedkeuren", "nampa");
		loadrecords("goedkeuren", "narima");
		loadrecords("goedkeuren", "ngeceskeun");
		loadrecords("goedkeuren", "njupuk");
		loadrecords("goedkeuren", "nyetujui");
		loadrecords("goedkeuren", "nyokot");
		loadrecords("goedkeuren", "setuju");

		loadrecords("goedkeuring", "disetujoni");
		loadrecords("goedkeuring", "dukungan");
		loadrecords("goedkeuring", "persetujuan");

		loadrecords("goedkoop", "karta");
		loadrecords("goedkoop", "mirah");

		loadrecords("goedmaken", "ngimbangan");

		loadrecords("goeduitziend", "apik-looking");

		// "goedvinden" takes eight calls. It shares "disetujoni" and "persetujuan" with
		// "goedkeuring" just above, and "setuju" with "goedkeuren".
		loadrecords("goedvinden", "disetujoni");
		loadrecords("goedvinden", "idin");
		loadrecords("goedvinden", "ijin");
		loadrecords("goedvinden", "lisensi");
		loadrecords("goedvinden", "ninggalake");
		loadrecords("goedvinden", "pere");
		loadrecords("goedvinden", "persetujuan");
		loadrecords("goedvinden", "setuju");

		loadrecords("goeroe", "guru");

		loadrecords("gok", "kasempatan");

		loadrecords("gokken", "maen judi");

		// Six calls for "golf". "teluk" is also the only value for "golfspel", "gulf" and "haf",
		// and "torowongan" recurs in the "gracht" block described below.
		loadrecords("golf", "gelombang");
		loadrecords("golf", "golep");
		loadrecords("golf", "merecup");
		loadrecords("golf", "ombak");
		loadrecords("golf", "teluk");
		loadrecords("golf", "torowongan");

		loadrecords("golflengte", "dawane gelombang");
		loadrecords("golflengte", "panjang gelombang");

		loadrecords("golfslag", "gelombang");

		loadrecords("golfspel", "teluk");

		loadrecords("golven", "gelombang");
		loadrecords("golven", "ombak");

		// "gom" takes three calls, "gummi" passes two of them ("karet", "pamupus"), and
		// "gomelastiek" and "gum" pass only "karet".
		loadrecords("gom", "karet");
		loadrecords("gom", "pamupus");
		loadrecords("gom", "permen karet");

		loadrecords("gomelastiek", "karet");

		loadrecords("gommen", "mbusak");

		loadrecords("gonzen", "nelpon");

		loadrecords("goochelaar", "pesulap");

		loadrecords("gooien", "maledog");
		loadrecords("gooien", "rajaman");
		loadrecords("gooien", "tos");
		loadrecords("gooien", "uncalan");

		loadrecords("goor", "bulukan");

		loadrecords("gootsteen", "nglelebke");
		loadrecords("gootsteen", "tilelep");

		// "gordel" passes four values. "wewengkon" and "zona" recur under "gouw", and "wewengkon"
		// also under "giro" and "grondgebied".
		loadrecords("gordel", "korset");
		loadrecords("gordel", "sabuk");
		loadrecords("gordel", "wewengkon");
		loadrecords("gordel", "zona");

		loadrecords("gordijn", "sandiworo");

		loadrecords("goren", "bali");
		loadrecords("goren", "muter");

		loadrecords("gorgelen", "bilas");
		loadrecords("gorgelen", "mbilas");

		loadrecords("gorilla", "gorila");

		loadrecords("gortig", "bulukan");

		// The key contains a space, so "gotisch lettertype" is one string; under String.equals it
		// differs from both "gotisch" and "lettertype". Similar multi-word keys follow, such as
		// "grote oceaan", "haast maken" and "het bestuderen van".
		loadrecords("gotisch lettertype", "rengat");

		// Placement here treats "ö" as a plain "o", which is why "göttin" sits between "gotisch
		// lettertype" and "goud". A plain code-point sort would put it after "gynaecologie",
		// because "ö" (U+00F6) is greater than every ASCII letter. A check that this list is
		// sorted must use the same accent-folding order, or it would report this line as out of
		// place.
		loadrecords("göttin", "dewi");

		loadrecords("goud", "emas");
		loadrecords("goud", "kahuripan");

		loadrecords("gouden", "emas");
		loadrecords("gouden", "siga emas");

		loadrecords("goudvis", "lauk mas");

		loadrecords("gouffre", "guwa");

		loadrecords("goulash", "godhok");

		loadrecords("gouvernement", "pamarèntah");
		loadrecords("gouvernement", "pemerintah");

		loadrecords("gouverneur", "gubernur");
		loadrecords("gouverneur", "gupernur");
		loadrecords("gouverneur", "patih");

		// Seven calls for "gouw". Its values overlap "gordel" ("wewengkon", "zona") and
		// "graafschap" ("kabupaten"). The three groups are maintained separately even where they
		// coincide.
		loadrecords("gouw", "kabupaten");
		loadrecords("gouw", "kecamatan");
		loadrecords("gouw", "parapat");
		loadrecords("gouw", "tetanggan");
		loadrecords("gouw", "waktu");
		loadrecords("gouw", "wewengkon");
		loadrecords("gouw", "zona");

		// Eleven calls for "graad". Three of them, "datar", "leueur" and "tah kitu", recur under
		// "hetzelfde", and "tingkat" under "glanzend" and "helder". A search for one of these
		// values across the list returns several keys.
		loadrecords("graad", "apartemen");
		loadrecords("graad", "darajat");
		loadrecords("graad", "datar");
		loadrecords("graad", "derajat");
		loadrecords("graad", "gelar");
		loadrecords("graad", "horisontal");
		loadrecords("graad", "kelas");
		loadrecords("graad", "leueur");
		loadrecords("graad", "pangkat");
		loadrecords("graad", "tah kitu");
		loadrecords("graad", "tingkat");

		loadrecords("graaf", "gelar kebangsawanan");
		loadrecords("graaf", "ngitung");

		loadrecords("graafschap", "daerah");
		loadrecords("graafschap", "kabupaten");

		// Seven calls for "graag". Every one of these values is passed again under "hoe", and five
		// of them ("kumaha", "meh sarua", "sami", "sarua", "siga") under "hetzelfde".
		loadrecords("graag", "carane");
		loadrecords("graag", "kumaha");
		loadrecords("graag", "meh sarua");
		loadrecords("graag", "minangka");
		loadrecords("graag", "sami");
		loadrecords("graag", "sarua");
		loadrecords("graag", "siga");

		loadrecords("graagte", "napsu");

		loadrecords("graan", "gandum");
		loadrecords("graan", "sisikian");

		loadrecords("graangewas", "gandum");

		// "gracht" takes nine calls. Five of its values ("jugangan", "lobang", "milik urang",
		// "solokan", "torowongan") form a block that recurs under "greppel", "groef" and "groeve".
		// The same block recurs, minus "lobang" and "solokan", under "het mijne". A change meant
		// for the whole block has to be made in each group.
		loadrecords("gracht", "jugangan");
		loadrecords("gracht", "kanal");
		loadrecords("gracht", "lobang");
		loadrecords("gracht", "milik urang");
		loadrecords("gracht", "saluran");
		loadrecords("gracht", "solokan");
		loadrecords("gracht", "tabung");
		loadrecords("gracht", "terusan");
		loadrecords("gracht", "torowongan");

		loadrecords("gracieus", "anggun");
		loadrecords("gracieus", "elegan");

		loadrecords("graden", "drajat");

		// Six calls for "graf". "kuburan", "parah" and "serius" are also passed under "hard", and
		// "kuburan" under "groeve".
		loadrecords("graf", "husu");
		loadrecords("graf", "kuburan");
		loadrecords("graf", "makam");
		loadrecords("graf", "parah");
		loadrecords("graf", "sepulcher");
		loadrecords("graf", "serius");

		loadrecords("graffiti", "corétan");

		loadrecords("grafiek", "grafik");

		loadrecords("grafiet", "grafit");

		loadrecords("graflegging", "kakubur");

		loadrecords("gram", "gram");

		loadrecords("grammatica", "tatabasa");

		// "grammofoonplaat" takes eight calls, including the multi-word "mere nyaho"; each
		// translation is a separate pair.
		loadrecords("grammofoonplaat", "cakram");
		loadrecords("grammofoonplaat", "catetan");
		loadrecords("grammofoonplaat", "disk");
		loadrecords("grammofoonplaat", "kaset");
		loadrecords("grammofoonplaat", "mere nyaho");
		loadrecords("grammofoonplaat", "ngadaptar");
		loadrecords("grammofoonplaat", "pita");
		loadrecords("grammofoonplaat", "rekaman");

		loadrecords("gramschap", "murka");
		loadrecords("gramschap", "nesu");
		loadrecords("gramschap", "ngamuk");

		// "granaat" passes three values and "granaatappel" two. "granat" is the only value common
		// to both keys.
		loadrecords("granaat", "granat");
		loadrecords("granaat", "kerang");
		loadrecords("granaat", "nihan");

		loadrecords("granaatappel", "dalima");
		loadrecords("granaatappel", "granat");

		loadrecords("grandioos", "anca");
		loadrecords("grandioos", "apik banget");
		loadrecords("grandioos", "gede");
		loadrecords("grandioos", "gedhe");
		loadrecords("grandioos", "nggantheng");

		loadrecords("graniet", "granit");

		loadrecords("granieten", "granit");

		// Five calls for "grap". "grol" below passes three of them ("guyon", "lelucon", "lulucon")
		// and nothing else.
		loadrecords("grap", "bercanda");
		loadrecords("grap", "guyon");
		loadrecords("grap", "lelucon");
		loadrecords("grap", "lulucon");
		loadrecords("grap", "penjunjungan");

		loadrecords("grapefruit", "anggur");

		loadrecords("grappig", "galumbira");
		loadrecords("grappig", "gumbira");
		loadrecords("grappig", "komik");
		loadrecords("grappig", "lucu");
		loadrecords("grappig", "lucuna");
		loadrecords("grappig", "ngalawak");
		loadrecords("grappig", "riang");

		// "gras" takes five calls. "grasmat" and "grasveld" pass an identical three ("gambut",
		// "jukut", "padang rumput hejo"), the first two of which come from "gras".
		loadrecords("gras", "gambut");
		loadrecords("gras", "gobis");
		loadrecords("gras", "jamu");
		loadrecords("gras", "jukut");
		loadrecords("gras", "suket");

		loadrecords("grasmat", "gambut");
		loadrecords("grasmat", "jukut");
		loadrecords("grasmat", "padang rumput hejo");

		loadrecords("grasveld", "gambut");
		loadrecords("grasveld", "jukut");
		loadrecords("grasveld", "padang rumput hejo");

		// "gratie" and "gunst" pass the same seven values in the same order, 14 calls for two
		// keys. Keeping them identical depends on editing both, since nothing in the code ties
		// them together.
		loadrecords("gratie", "anugerah");
		loadrecords("gratie", "anugrah");
		loadrecords("gratie", "awu");
		loadrecords("gratie", "kagagas");
		loadrecords("gratie", "kajembaran manah");
		loadrecords("gratie", "karunya");
		loadrecords("gratie", "migawe kahadean");

		loadrecords("gratis", "bebas");
		loadrecords("gratis", "haratis");
		loadrecords("gratis", "lapang");
		loadrecords("gratis", "ragu");

		loadrecords("grauw", "kulawu");
		loadrecords("grauw", "tiyang kathah");

		// "gravel" and "grind" pass the same two values. "gruis" later holds both plus "pasir",
		// which is also passed under "heuvel".
		loadrecords("gravel", "karikil");
		loadrecords("gravel", "kerikil");

		loadrecords("graven", "ngali");
		loadrecords("graven", "solokan");

		loadrecords("graveren", "engrave");
		loadrecords("graveren", "ngukir");

		loadrecords("grazen", "barung");
		loadrecords("grazen", "bergores");
		loadrecords("grazen", "graze");
		loadrecords("grazen", "suketan");

		// Five calls for "greep". "pakem" recurs under "grijpen", and the "genggaman"/"genggeman"
		// pair shows two near-identical strings both being passed, since they differ by a letter.
		loadrecords("greep", "genggaman");
		loadrecords("greep", "genggeman");
		loadrecords("greep", "grip");
		loadrecords("greep", "keupeul");
		loadrecords("greep", "pakem");

		loadrecords("gremium", "panitia");

		// Six calls for "grens". "grenzen" below passes "watesan", a different string from "wates"
		// here, so the two keys share no value.
		loadrecords("grens", "bates");
		loadrecords("grens", "capillary");
		loadrecords("grens", "demarkasi");
		loadrecords("grens", "sisi");
		loadrecords("grens", "wates");
		loadrecords("grens", "wawatesan");

		loadrecords("grenskantoor", "khusus");

		loadrecords("grenzen", "watesan");

		loadrecords("greppel", "jugangan");
		loadrecords("greppel", "lobang");
		loadrecords("greppel", "milik urang");
		loadrecords("greppel", "ngali");
		loadrecords("greppel", "solokan");
		loadrecords("greppel", "torowongan");

		// "gretig" passes five values. "gulzig" and "happig" each have an identical four of them,
		// and "gulzigaard" has three. "hebzuchtig" repeats three and adds two of its own. The
		// shared values are spread over five groups and 21 calls.
		loadrecords("gretig", "hayang pisan");
		loadrecords("gretig", "irakus");
		loadrecords("gretig", "kepengin banget");
		loadrecords("gretig", "murko");
		loadrecords("gretig", "seneng banget");

		// Four consecutive keys, "griek", "griekenland", "griekland" and "grieks", each take one
		// call with the value "yunani", and "helleens" later does the same. There is no alias
		// mechanism in this code, so every new spelling of a headword needs its own line.
		loadrecords("griek", "yunani");

		loadrecords("griekenland", "yunani");

		loadrecords("griekland", "yunani");

		loadrecords("grieks", "yunani");

		loadrecords("griep", "flu");

		loadrecords("grievend", "karasa");
		loadrecords("grievend", "kasar");
		loadrecords("grievend", "penyalah gunaan");

		loadrecords("griezelig", "medeni");
		loadrecords("griezelig", "pikasieuneun");
		loadrecords("griezelig", "serem");

		loadrecords("griffel", "potlot");

		loadrecords("grijns", "nyengir");

		loadrecords("grijnslachen", "ageung");
		loadrecords("grijnslachen", "nyengir");

		// Eight calls for "grijpen". "njupuk" is also passed under "goedkeuren" and "haard", and
		// "nyekel" under "halen" and "hebben".
		loadrecords("grijpen", "gagang");
		loadrecords("grijpen", "gandeng");
		loadrecords("grijpen", "jang nyokot gambar");
		loadrecords("grijpen", "nangkep");
		loadrecords("grijpen", "nempatan");
		loadrecords("grijpen", "njupuk");
		loadrecords("grijpen", "nyekel");
		loadrecords("grijpen", "pakem");

		loadrecords("grijs", "kulawu");
		loadrecords("grijs", "werna abu-abu");

		loadrecords("gril", "pusing");
		loadrecords("gril", "swasana ati");

		loadrecords("grill", "panggangan");

		loadrecords("grillig", "aneh");
		loadrecords("grillig", "hebat pisan");

		loadrecords("grimmig", "suram");
		loadrecords("grimmig", "surem");

		loadrecords("grind", "karikil");
		loadrecords("grind", "kerikil");

		loadrecords("grip", "ketaatan");

		loadrecords("groef", "alur");
		loadrecords("groef", "galur");
		loadrecords("groef", "jugangan");
		loadrecords("groef", "legok");
		loadrecords("groef", "lobang");
		loadrecords("groef", "milik urang");
		loadrecords("groef", "solokan");
		loadrecords("groef", "torowongan");

		loadrecords("groei", "naékkeun");
		loadrecords("groei", "tumuwuhna");
		loadrecords("groei", "wutah");

		// Seven calls for "groeien". "groei" just above passes "naékkeun" too, and "nambah" recurs
		// under "herstellen", "hervormen" and "hervorming".
		loadrecords("groeien", "jadi");
		loadrecords("groeien", "naékkeun");
		loadrecords("groeien", "nambah");
		loadrecords("groeien", "ngokolakeun");
		loadrecords("groeien", "thukul");
		loadrecords("groeien", "tumuwuh");
		loadrecords("groeien", "tuwuh");

		loadrecords("groeiend", "akeh");

		loadrecords("groen", "ayom");
		loadrecords("groen", "diejo");
		loadrecords("groen", "hejo");
		loadrecords("groen", "ijo");

		loadrecords("groente", "sayur");

		loadrecords("groentje", "tiyang anyar");

		// "groep" takes nine calls and "groepering" eight, with seven values common to both.
		// "groep" adds "golongan" and "koleksi", and "groepering" adds "kelompokan".
		loadrecords("groep", "ambu");
		loadrecords("groep", "golongan");
		loadrecords("groep", "grup");
		loadrecords("groep", "kebat");
		loadrecords("groep", "kelompok");
		loadrecords("groep", "koleksi");
		loadrecords("groep", "kumpulan");
		loadrecords("groep", "pak");
		loadrecords("groep", "paket");

		loadrecords("groepering", "ambu");
		loadrecords("groepering", "grup");
		loadrecords("groepering", "kebat");
		loadrecords("groepering", "kelompok");
		loadrecords("groepering", "kelompokan");
		loadrecords("groepering", "kumpulan");
		loadrecords("groepering", "pak");
		loadrecords("groepering", "paket");

		// "groet" takes four calls. "groeten" passes the same four plus "salam" and "wilujeung
		// sumping", six in all.
		loadrecords("groet", "ajenan");
		loadrecords("groet", "ngormati");
		loadrecords("groet", "silihtanya");
		loadrecords("groet", "sugeng rawuh");

		loadrecords("groeten", "ajenan");
		loadrecords("groeten", "ngormati");
		loadrecords("groeten", "salam");
		loadrecords("groeten", "silihtanya");
		loadrecords("groeten", "sugeng rawuh");
		loadrecords("groeten", "wilujeung sumping");

		loadrecords("groeve", "jugangan");
		loadrecords("groeve", "kuburan");
		loadrecords("groeve", "lobang");
		loadrecords("groeve", "milik urang");
		loadrecords("groeve", "solokan");
		loadrecords("groeve", "torowongan");

		// Five calls for "grof". "atos" is also the only value for "hardhandig", "hees" and
		// "hobbelig", and "kasar" recurs under "grievend", "heftig", "hevig" and "honds".
		loadrecords("grof", "atah");
		loadrecords("grof", "atos");
		loadrecords("grof", "bumi");
		loadrecords("grof", "kasar");
		loadrecords("grof", "mentahan");

		loadrecords("grol", "guyon");
		loadrecords("grol", "lelucon");
		loadrecords("grol", "lulucon");

		loadrecords("grommen", "belasutan");
		loadrecords("grommen", "ngagerem");
		loadrecords("grommen", "ngagorowok");
		loadrecords("grommen", "ngajerit");

		// "grond" takes 17 calls, "alasan" through "titik". "dasar", "lemah" and "tanah" recur
		// under "gronden". "dasar" also appears under "grondslag", "grondvesten" and "honk". These
		// keys form a cluster linked only by repeated strings.
		loadrecords("grond", "alasan");
		loadrecords("grond", "bokong");
		loadrecords("grond", "bumi");
		loadrecords("grond", "cacat");
		loadrecords("grond", "dasar");
		loadrecords("grond", "kokotor");
		loadrecords("grond", "kuantitas");
		loadrecords("grond", "lantai");
		loadrecords("grond", "lapisan");
		loadrecords("grond", "lemah");
		loadrecords("grond", "misa");
		loadrecords("grond", "negara");
		loadrecords("grond", "ngisor");
		loadrecords("grond", "tanah");
		loadrecords("grond", "tehel");
		loadrecords("grond", "tik");
		loadrecords("grond", "titik");

		loadrecords("grondbeginsel", "prinsip");

		loadrecords("gronden", "basa");
		loadrecords("gronden", "dasar");
		loadrecords("gronden", "lemah");
		loadrecords("gronden", "madegé");
		loadrecords("gronden", "mlaku");
		loadrecords("gronden", "sampean");
		loadrecords("gronden", "tanah");

		loadrecords("grondgebied", "wewengkon");
		loadrecords("grondgebied", "wilayah");

		loadrecords("grondig", "radikal");
		loadrecords("grondig", "taliti");

		// Seven calls for "grondslag". "basa" and "dasar" recur under "gronden", "grondvesten" and
		// "honk", and "basa" alone under "grondtal" and "grondvlak".
		loadrecords("grondslag", "asas");
		loadrecords("grondslag", "basa");
		loadrecords("grondslag", "dadasar");
		loadrecords("grondslag", "dasar");
		loadrecords("grondslag", "madegé");
		loadrecords("grondslag", "sampean");
		loadrecords("grondslag", "yayasan");

		loadrecords("grondstof", "informasi");

		loadrecords("grondtal", "basa");

		loadrecords("grondtoon", "intine");

		loadrecords("grondvesten", "basa");
		loadrecords("grondvesten", "dasar");
		loadrecords("grondvesten", "kapanggih");
		loadrecords("grondvesten", "mbangun");
		loadrecords("grondvesten", "motivasi");
		loadrecords("grondvesten", "ngadegkeun");

		loadrecords("grondvlak", "basa");
		loadrecords("grondvlak", "madegé");

		// "grondwet" passes two values, and "konstitusi" is passed again as the only value of
		// "hoofdwet".
		loadrecords("grondwet", "konstitusi");
		loadrecords("grondwet", "undang-undang");

		loadrecords("grondwettelijk", "konstitusional");
		loadrecords("grondwettelijk", "sah miturut ukum");

		// "groot" is one of the longest groups at 19 calls. All seven values of "groots" are in
		// this list. So are four of the five under "hoog"; "jangkung" is the exception.
		loadrecords("groot", "adiluhung");
		loadrecords("groot", "ageng");
		loadrecords("groot", "ageung");
		loadrecords("groot", "anca");
		loadrecords("groot", "apik banget");
		loadrecords("groot", "besar");
		loadrecords("groot", "dhuwur");
		loadrecords("groot", "gede");
		loadrecords("groot", "gedhe");
		loadrecords("groot", "jembaré");
		loadrecords("groot", "lega");
		loadrecords("groot", "luas");
		loadrecords("groot", "luhur");
		loadrecords("groot", "maha");
		loadrecords("groot", "mayor");
		loadrecords("groot", "moho");
		loadrecords("groot", "nggantheng");
		loadrecords("groot", "rubak");
		loadrecords("groot", "sudhut");

		// Six calls for "grootbrengen". "mundhakaken" recurs under "heffen", and "ngadidik",
		// "ngalatih" and "ngawulang" stay within this group.
		loadrecords("grootbrengen", "candak");
		loadrecords("grootbrengen", "mundhakaken");
		loadrecords("grootbrengen", "ngadidik");
		loadrecords("grootbrengen", "ngalatih");
		loadrecords("grootbrengen", "ngawulang");
		loadrecords("grootbrengen", "nggawa serep");

		// The hyphen in "groot-brittanië" is part of the key string. In code-point order "-" sorts
		// before every letter, so a plain string sort would move this key ahead of "grootbrengen".
		// Its place after that key follows an order that skips the hyphen, the same way "h-bom"
		// sits among the "h…" keys below.
		loadrecords("groot-brittanië", "britania");

		loadrecords("groothandel", "borongan");

		// Seven calls for "grootheid". Five values ("dimensi", "gedena", "hebat pisan", "skala",
		// "ukuran") are shared with "grootte", and "jumlah" and "jumlahe" with "hoeveelheid".
		loadrecords("grootheid", "dimensi");
		loadrecords("grootheid", "gedena");
		loadrecords("grootheid", "hebat pisan");
		loadrecords("grootheid", "jumlah");
		loadrecords("grootheid", "jumlahe");
		loadrecords("grootheid", "skala");
		loadrecords("grootheid", "ukuran");

		loadrecords("grootje", "nini");

		loadrecords("grootmoeder", "eyang setri");
		loadrecords("grootmoeder", "mbah putri");
		loadrecords("grootmoeder", "nini");

		loadrecords("grootmoedig", "berehan");

		loadrecords("groots", "anca");
		loadrecords("groots", "apik banget");
		loadrecords("groots", "dhuwur");
		loadrecords("groots", "gede");
		loadrecords("groots", "gedhe");
		loadrecords("groots", "luhur");
		loadrecords("groots", "nggantheng");

		loadrecords("grootste", "kapala");
		loadrecords("grootste", "mayor");
		loadrecords("grootste", "utama");

		// "grootte" takes 13 calls and passes both "dimensi" and "diménsi". These differ by one
		// accented letter, so String.equals treats them as two distinct values, and both pairs are
		// handed to loadrecords. "hectare" below does the same with "hektar" and "héktar".
		loadrecords("grootte", "buku");
		loadrecords("grootte", "dimensi");
		loadrecords("grootte", "diménsi");
		loadrecords("grootte", "gedena");
		loadrecords("grootte", "hebat pisan");
		loadrecords("grootte", "jilid");
		loadrecords("grootte", "ngluwihi");
		loadrecords("grootte", "ngukur");
		loadrecords("grootte", "pormat");
		loadrecords("grootte", "skala");
		loadrecords("grootte", "ukur");
		loadrecords("grootte", "ukuran");
		loadrecords("grootte", "wirahma");

		// "grootvader" passes four values, "grootmoeder" three, and "grootje" one. "nini" is the
		// only value shared among them, and only by the last two.
		loadrecords("grootvader", "aki");
		loadrecords("grootvader", "eyang kakung");
		loadrecords("grootvader", "mbah kakungipun");
		loadrecords("grootvader", "ngising");

		loadrecords("gros", "gros");

		// Five calls for "grot". All five values are also in the lists for "hol" and "holte"
		// below, so the cave-related strings are repeated across three groups.
		loadrecords("grot", "growong");
		loadrecords("grot", "guha");
		loadrecords("grot", "guwa");
		loadrecords("grot", "liang");
		loadrecords("grot", "rohangan");

		// Another key containing a space. Its two values go in as separate calls just like
		// single-word keys.
		loadrecords("grote oceaan", "pasifik");
		loadrecords("grote oceaan", "tenang");

		loadrecords("grote stad", "kota");
		loadrecords("grote stad", "kutha");

		loadrecords("grote weg", "dalan");
		loadrecords("grote weg", "jalan tol");

		loadrecords("grotendeels", "biasane");
		loadrecords("grotendeels", "lolobana");
		loadrecords("grotendeels", "umumé");

		loadrecords("gruis", "karikil");
		loadrecords("gruis", "kerikil");
		loadrecords("gruis", "pasir");

		loadrecords("gruwel", "horor");
		loadrecords("gruwel", "medeni");
		loadrecords("gruwel", "teror");

		loadrecords("gruweldaad", "horor");
		loadrecords("gruweldaad", "medeni");
		loadrecords("gruweldaad", "teror");

		loadrecords("guinee-bissau", "guinea bissau");

		loadrecords("guirlande", "makuta");
		loadrecords("guirlande", "makutha");

		loadrecords("guitig", "aneh");

		loadrecords("gul", "berehan");
		loadrecords("gul", "loman");

		loadrecords("gulden", "emas");
		loadrecords("gulden", "siga emas");

		loadrecords("gulf", "teluk");

		loadrecords("gulp", "gelombang");

		loadrecords("gulzig", "hayang pisan");
		loadrecords("gulzig", "irakus");
		loadrecords("gulzig", "murko");
		loadrecords("gulzig", "seneng banget");

		loadrecords("gulzigaard", "hayang pisan");
		loadrecords("gulzigaard", "irakus");
		loadrecords("gulzigaard", "murko");

		loadrecords("gum", "karet");

		loadrecords("gummi", "karet");
		loadrecords("gummi", "pamupus");

		// "gunning" takes five calls. "menehi" recurs as the only value of "het geven van", one
		// more call for the same string.
		loadrecords("gunning", "hadiah");
		loadrecords("gunning", "lembut");
		loadrecords("gunning", "menehi");
		loadrecords("gunning", "sensitip");
		loadrecords("gunning", "tawaran");

		loadrecords("gunst", "anugerah");
		loadrecords("gunst", "anugrah");
		loadrecords("gunst", "awu");
		loadrecords("gunst", "kagagas");
		loadrecords("gunst", "kajembaran manah");
		loadrecords("gunst", "karunya");
		loadrecords("gunst", "migawe kahadean");

		loadrecords("gunsteling", "antek");

		loadrecords("gunstig", "hade");
		loadrecords("gunstig", "mupangati");

		// Four calls for "guur". "suram" recurs under "grimmig" and "hoekvormig", and "seukeut"
		// appears only here among these keys.
		loadrecords("guur", "akut");
		loadrecords("guur", "buruk");
		loadrecords("guur", "seukeut");
		loadrecords("guur", "suram");

		loadrecords("gymnastiek", "gymnastic");
		loadrecords("gymnastiek", "senam");

		loadrecords("gynaecologie", "bidanan");
		loadrecords("gynaecologie", "ginekologi");

		// "haag" and "heg" pass the same two values, "pager" and "pager hirup". "pager" is passed
		// again under "heining", "hek", "hindernis" and "hinderpaal".
		loadrecords("haag", "pager");
		loadrecords("haag", "pager hirup");

		// "haai" and "haaien" both pass "hiu". Keys that differ only by an ending are separate
		// strings and need separate calls, as also seen with "hacker"/"hackers" and
		// "hamster"/"hamsters".
		loadrecords("haai", "hiu");

		loadrecords("haaien", "hiu");

		loadrecords("haak", "pancing");
		loadrecords("haak", "pengait");

		loadrecords("haakje", "krenjang");
		loadrecords("haakje", "kurung");
		loadrecords("haakje", "pancing");
		loadrecords("haakje", "pokok");

		loadrecords("haal", "narik");

		loadrecords("haan", "hayam jalu");
		loadrecords("haan", "jago kluruk");

		// Eight calls for "haar". "bulu" and "rambut" recur under "haardos" and "haren", and
		// "kang", "maranéhanana" and "milikna" under "hem", "het" and "hij".
		loadrecords("haar", "bojone");
		loadrecords("haar", "bulu");
		loadrecords("haar", "kang");
		loadrecords("haar", "maranéhanana");
		loadrecords("haar", "maranehna");
		loadrecords("haar", "milikna");
		loadrecords("haar", "rambut");
		loadrecords("haar", "wulu");

		// Nine calls for "haard". "haardstede" passes two of them ("cerobong asep", "hawu") and
		// nothing more.
		loadrecords("haard", "cerobong asep");
		loadrecords("haard", "dipecat");
		loadrecords("haard", "fokus");
		loadrecords("haard", "geni");
		loadrecords("haard", "hawu");
		loadrecords("haard", "nembak");
		loadrecords("haard", "njupuk");
		loadrecords("haard", "panggone geni");
		loadrecords("haard", "seuneu");

		loadrecords("haardos", "bulu");
		loadrecords("haardos", "rambut");

		loadrecords("haardstede", "cerobong asep");
		loadrecords("haardstede", "hawu");

		loadrecords("haarspeld", "garpu");

		loadrecords("haarvat", "kapiler");

		loadrecords("haas", "kalinci");
		loadrecords("haas", "terwelu");
		loadrecords("haas", "truwelu");

		// "haast" takes 13 calls. "cepet-cepet" recurs under "haast maken" and "haasten", and
		// "rurusuhan" under "haast maken" and "haastigheid". "haast maken" contains a space and is
		// a separate string from "haast", not an extension of it.
		loadrecords("haast", "awal");
		loadrecords("haast", "ayeuna");
		loadrecords("haast", "cepet-cepet");
		loadrecords("haast", "geura sumping");
		loadrecords("haast", "geuwat");
		loadrecords("haast", "kagancangan");
		loadrecords("haast", "kira-kira");
		loadrecords("haast", "meh");
		loadrecords("haast", "nelpon");
		loadrecords("haast", "rauh");
		loadrecords("haast", "rurusuhan");
		loadrecords("haast", "saklawasé");
		loadrecords("haast", "teu lila");

		loadrecords("haast maken", "balapan");
		loadrecords("haast maken", "cepet-cepet");
		loadrecords("haast maken", "rurusuhan");

		loadrecords("haasten", "cepet-cepet");
		loadrecords("haasten", "menggegaskan");

		// Eight calls for "haastig". Five values, "awét", "kuat", "padet", "tahan" and "teuas",
		// are passed again under "hecht".
		loadrecords("haastig", "awét");
		loadrecords("haastig", "gancang");
		loadrecords("haastig", "kalawan gancang");
		loadrecords("haastig", "kuat");
		loadrecords("haastig", "kumis");
		loadrecords("haastig", "padet");
		loadrecords("haastig", "tahan");
		loadrecords("haastig", "teuas");

		loadrecords("haastigheid", "nelpon");
		loadrecords("haastigheid", "rurusuhan");

		loadrecords("haat", "cua");
		loadrecords("haat", "gething");
		loadrecords("haat", "ora seneng");

		loadrecords("hachelijk", "genting");
		loadrecords("hachelijk", "kritis");

		loadrecords("hachelijkheid", "bahaya");
		loadrecords("hachelijkheid", "petualangan");
		loadrecords("hachelijkheid", "risiko");
		loadrecords("hachelijkheid", "wani");

		// Four calls for "hachje". "kulit" is also the only value for "hoofdhuid", so that string
		// appears under two keys.
		loadrecords("hachje", "kahirupan");
		loadrecords("hachje", "kulit");
		loadrecords("hachje", "ndhelikake");
		loadrecords("hachje", "nyumput");

		loadrecords("hacker", "penggodam");

		loadrecords("hackers", "hackers");

		loadrecords("haf", "teluk");

		loadrecords("hagedis", "kadal");

		loadrecords("hagel", "hujan es");

		loadrecords("hakbijl", "kampak");
		loadrecords("hakbijl", "kapak");

		loadrecords("hakken", "hak");
		loadrecords("hakken", "motong");
		loadrecords("hakken", "pacul");
		loadrecords("hakken", "rendang");

		// "hal" takes four calls, including "ngalobi" next to "lobi". These are two distinct
		// strings, so both pairs are passed.
		loadrecords("hal", "lobi");
		loadrecords("hal", "lorong");
		loadrecords("hal", "ngalobi");
		loadrecords("hal", "rohangan gede");

		loadrecords("halen", "dipulut");
		loadrecords("halen", "jupuk-jupukan");
		loadrecords("halen", "nyekel");

		loadrecords("half", "satengah");
		loadrecords("half", "setengah");

		loadrecords("halfdonker", "burit");
		loadrecords("halfdonker", "kades");
		loadrecords("halfdonker", "vesper");

		loadrecords("halfrond", "beulahan bumi");

		loadrecords("hallo", "halo");

		loadrecords("hallucinatie", "halusinasi");

		loadrecords("halm", "gagang");

		// "hals" takes seven calls. "halsboord" passes five values, and "halsketting" and
		// "halssnoer" pass an identical four ("iker-iker rasukan", "kalung", "kerah",
		// "kongkorong"). "halsband" and "halssieraad" pass just the first two of those. Every one
		// of these values is also in the list for "hals".
		loadrecords("hals", "beuheung");
		loadrecords("hals", "iker-iker rasukan");
		loadrecords("hals", "kalung");
		loadrecords("hals", "kenop");
		loadrecords("hals", "kerah");
		loadrecords("hals", "kongkorong");
		loadrecords("hals", "tombol");

		loadrecords("halsband", "iker-iker rasukan");
		loadrecords("halsband", "kalung");

		loadrecords("halsboord", "beuheung");
		loadrecords("halsboord", "iker-iker rasukan");
		loadrecords("halsboord", "kalung");
		loadrecords("halsboord", "kerah");
		loadrecords("halsboord", "kongkorong");

		loadrecords("halsketting", "iker-iker rasukan");
		loadrecords("halsketting", "kalung");
		loadrecords("halsketting", "kerah");
		loadrecords("halsketting", "kongkorong");

		loadrecords("halssieraad", "iker-iker rasukan");
		loadrecords("halssieraad", "kalung");

		loadrecords("halssnoer", "iker-iker rasukan");
		loadrecords("halssnoer", "kalung");
		loadrecords("halssnoer", "kerah");
		loadrecords("halssnoer", "kongkorong");

		loadrecords("halsstarrig", "nekad");
		loadrecords("halsstarrig", "pengkuh");

		loadrecords("halt toe te roepen", "nyegah");

		// Eight calls for "halthouden". "nyegah" is also the only value of the multi-word key
		// "halt toe te roepen", and it recurs under "hinderen".
		loadrecords("halthouden", "eureun");
		loadrecords("halthouden", "nyegah");
		loadrecords("halthouden", "setasion");
		loadrecords("halthouden", "stasiun");
		loadrecords("halthouden", "tetep");
		loadrecords("halthouden", "tinggal");
		loadrecords("halthouden", "tungtung");
		loadrecords("halthouden", "tungtungna");

		loadrecords("halverwege", "satengahna");
		loadrecords("halverwege", "setengah");

		loadrecords("hamei", "kothak");

		loadrecords("hamel", "wedhus");

		loadrecords("hamer", "palu");
		loadrecords("hamer", "pethel");

		loadrecords("hameren", "palu");
		loadrecords("hameren", "pethel");

		loadrecords("hamster", "marmut");

		loadrecords("hamsters", "marmut");

		loadrecords("hand", "panangan");
		loadrecords("hand", "tangan");

		loadrecords("handboeien", "handcuffing");
		loadrecords("handboeien", "menggari");

		loadrecords("handboek", "buku");
		loadrecords("handboek", "buku pangajaran");
		loadrecords("handboek", "padoman");

		loadrecords("handdoek", "andhuk");
		loadrecords("handdoek", "anduk");

		// Nine calls for "handel". Six of them are exactly the six values of "handeldrijven"
		// below.
		loadrecords("handel", "bisnis");
		loadrecords("handel", "hubungan");
		loadrecords("handel", "lalar liwat");
		loadrecords("handel", "lalu lintas");
		loadrecords("handel", "menehi hasil");
		loadrecords("handel", "padagangan");
		loadrecords("handel", "terniaga");
		loadrecords("handel", "transaksi");
		loadrecords("handel", "urusan");

		// "handel drijven", with a space, takes 18 calls, while "handeldrijven", without one,
		// takes six. All six of the latter's values are also in this list. As Java strings the two
		// keys are unequal, so each spelling needs its own calls.
		loadrecords("handel drijven", "bab");
		loadrecords("handel drijven", "barang");
		loadrecords("handel drijven", "barang dagangan");
		loadrecords("handel drijven", "bisnis");
		loadrecords("handel drijven", "butik");
		loadrecords("handel drijven", "hubungan");
		loadrecords("handel drijven", "kotak");
		loadrecords("handel drijven", "matéri");
		loadrecords("handel drijven", "menehi hasil");
		loadrecords("handel drijven", "nyang-nyangan");
		loadrecords("handel drijven", "obyek");
		loadrecords("handel drijven", "padagangan");
		loadrecords("handel drijven", "perkara");
		loadrecords("handel drijven", "taluk");
		loadrecords("handel drijven", "tatanya");
		loadrecords("handel drijven", "transaksi");
		loadrecords("handel drijven", "urusan");
		loadrecords("handel drijven", "zat");

		loadrecords("handelaar", "padagang");
		loadrecords("handelaar", "pangusaha");
		loadrecords("handelaar", "pengusaha");

		loadrecords("handeldrijven", "bisnis");
		loadrecords("handeldrijven", "hubungan");
		loadrecords("handeldrijven", "menehi hasil");
		loadrecords("handeldrijven", "padagangan");
		loadrecords("handeldrijven", "transaksi");
		loadrecords("handeldrijven", "urusan");

		// Eleven calls for "handelen". "handeling" shares five of them ("aksi", "epek",
		// "kalakuan", "pangaruh", "tumindak") and adds "operasi", which is also the only value for
		// "heelkunde".
		loadrecords("handelen", "aksi");
		loadrecords("handelen", "barang dagangan");
		loadrecords("handelen", "bener");
		loadrecords("handelen", "epek");
		loadrecords("handelen", "hukum");
		loadrecords("handelen", "kalakuan");
		loadrecords("handelen", "padagangan");
		loadrecords("handelen", "pangaruh");
		loadrecords("handelen", "tengen");
		loadrecords("handelen", "tindakan");
		loadrecords("handelen", "tumindak");

		loadrecords("handelen volgens", "ngiringan");
		loadrecords("handelen volgens", "ngudag");
		loadrecords("handelen volgens", "nongton");
		loadrecords("handelen volgens", "tindakake");

		loadrecords("handeling", "aksi");
		loadrecords("handeling", "epek");
		loadrecords("handeling", "kalakuan");
		loadrecords("handeling", "operasi");
		loadrecords("handeling", "pangaruh");
		loadrecords("handeling", "tumindak");

		// Six calls for "handelsartikel". "handelswaar" shares four of them and adds "padagangan".
		loadrecords("handelsartikel", "artikel");
		loadrecords("handelsartikel", "barang");
		loadrecords("handelsartikel", "barang dagangan");
		loadrecords("handelsartikel", "komoditas");
		loadrecords("handelsartikel", "komoditi");
		loadrecords("handelsartikel", "pasal");

		// "handelsfirma" and "handelshuis" each pass the same six values in the same order, twelve
		// calls in all.
		loadrecords("handelsfirma", "asosiasi");
		loadrecords("handelsfirma", "masyarakat");
		loadrecords("handelsfirma", "perkumpulan");
		loadrecords("handelsfirma", "perusahaan");
		loadrecords("handelsfirma", "pesta");
		loadrecords("handelsfirma", "tamu");

		loadrecords("handelshuis", "asosiasi");
		loadrecords("handelshuis", "masyarakat");
		loadrecords("handelshuis", "perkumpulan");
		loadrecords("handelshuis", "perusahaan");
		loadrecords("handelshuis", "pesta");
		loadrecords("handelshuis", "tamu");

		loadrecords("handelsmerk", "merek dagang");

		loadrecords("handelswaar", "barang");
		loadrecords("handelswaar", "barang dagangan");
		loadrecords("handelswaar", "komoditas");
		loadrecords("handelswaar", "komoditi");
		loadrecords("handelswaar", "padagangan");

		loadrecords("handhaven", "njaga");

		// Six calls for "handig". "handigheid" passes "prigel", a different string from "parigel"
		// here, so it shares no value with this group.
		loadrecords("handig", "cerdas");
		loadrecords("handig", "licik");
		loadrecords("handig", "parigel");
		loadrecords("handig", "pinter");
		loadrecords("handig", "terampil");
		loadrecords("handig", "trampil");

		loadrecords("handigheid", "prigel");

		loadrecords("handjevol", "sakepel");
		loadrecords("handjevol", "sakeupeul");

		loadrecords("handkar", "gorobag");

		// Seven calls for "handkoffer". "kotak" and "kothak" are both passed, and "kothak" recurs
		// under "hamei" and "hek".
		loadrecords("handkoffer", "bagasi");
		loadrecords("handkoffer", "dada");
		loadrecords("handkoffer", "dodo");
		loadrecords("handkoffer", "koper");
		loadrecords("handkoffer", "kotak");
		loadrecords("handkoffer", "kothak");
		loadrecords("handkoffer", "tulale");

		loadrecords("handlanger", "antek");
		loadrecords("handlanger", "pembantu");

		// "handleiding" repeats the three values of "handboek" just above. "handmatig" adds two
		// more ("kanthi manual", "sacara manual") to the same three, for five calls.
		loadrecords("handleiding", "buku");
		loadrecords("handleiding", "buku pangajaran");
		loadrecords("handleiding", "padoman");

		loadrecords("handmatig", "buku");
		loadrecords("handmatig", "buku pangajaran");
		loadrecords("handmatig", "kanthi manual");
		loadrecords("handmatig", "padoman");
		loadrecords("handmatig", "sacara manual");

		loadrecords("handpalm", "palem");

		loadrecords("handschoen", "sarung leungeun");
		loadrecords("handschoen", "sarung tangan");

		loadrecords("handschoenen", "sarung tangan");

		loadrecords("handschrift", "manuskrip");
		loadrecords("handschrift", "naskah");
		loadrecords("handschrift", "tulisan leungeun");

		loadrecords("handtas", "tas tangan");

		loadrecords("handtasje", "tas");
		loadrecords("handtasje", "tas tangan");

		loadrecords("handtekening", "tanda tangan");
		loadrecords("handtekening", "tekenan");

		loadrecords("handvat", "gagang");
		loadrecords("handvat", "kenop");
		loadrecords("handvat", "nangani");
		loadrecords("handvat", "tombol");

		loadrecords("handvest", "piagam");

		loadrecords("handvol", "sakepel");
		loadrecords("handvol", "sakeupeul");

		loadrecords("handwerk", "karajinan");
		loadrecords("handwerk", "pagawean");
		loadrecords("handwerk", "pendhudhukan");
		loadrecords("handwerk", "profesi");

		loadrecords("handwortel", "bangkekan");
		loadrecords("handwortel", "pigeulang");

		loadrecords("hanekam", "jongkas");

		loadrecords("hangar", "anggar");

		loadrecords("hangen", "ngagantung");

		loadrecords("hangkast", "kakus");
		loadrecords("hangkast", "lemari klambi");
		loadrecords("hangkast", "papakean");

		loadrecords("hangklok", "jam");

		loadrecords("hanig", "agresif");

		loadrecords("hansworst", "badut");

		loadrecords("hanteren", "nangani");
		loadrecords("hanteren", "ngamanipulasi");
		loadrecords("hanteren", "ngapusi");
		loadrecords("hanteren", "penanganan");

		loadrecords("hanze", "hanseatic liga");

		loadrecords("hap", "cokotan");
		loadrecords("hap", "ngegel");
		loadrecords("hap", "potongan");
		loadrecords("hap", "sahuap");

		loadrecords("haperen", "gagal");
		loadrecords("haperen", "rusak");

		loadrecords("hapering", "halangan");

		loadrecords("happen", "cokotan");
		loadrecords("happen", "ngegel");

		loadrecords("happig", "hayang pisan");
		loadrecords("happig", "irakus");
		loadrecords("happig", "murko");
		loadrecords("happig", "seneng banget");

		// "hard" takes 15 calls. "teuas" is shared with "haastig" and "hecht", and "kuburan",
		// "parah" and "serius" with "graf".
		loadrecords("hard", "akeh banget");
		loadrecords("hard", "beurat");
		loadrecords("hard", "buritan");
		loadrecords("hard", "hese");
		loadrecords("hard", "ketat");
		loadrecords("hard", "kuburan");
		loadrecords("hard", "kuwat");
		loadrecords("hard", "nglarani");
		loadrecords("hard", "nu ketat");
		loadrecords("hard", "numutkeun kana");
		loadrecords("hard", "parah");
		loadrecords("hard", "serius");
		loadrecords("hard", "swara");
		loadrecords("hard", "tarik");
		loadrecords("hard", "teuas");

		// Five calls for "harden". "s. haté" contains a full stop and a space, yet is passed whole
		// as one value like any other.
		loadrecords("harden", "emosi");
		loadrecords("harden", "perbawa");
		loadrecords("harden", "s. haté");
		loadrecords("harden", "toughen");
		loadrecords("harden", "watek");

		loadrecords("hardhandig", "atos");

		loadrecords("hardheid", "atose");
		loadrecords("hardheid", "kakuatan");
		loadrecords("hardheid", "kederasan");
		loadrecords("hardheid", "kekerasan");

		loadrecords("hardnekkig", "nekad");
		loadrecords("hardnekkig", "ngengkel");
		loadrecords("hardnekkig", "pengkuh");

		loadrecords("hardop", "kalawan tarik");

		loadrecords("hardvochtigheid", "atose");
		loadrecords("hardvochtigheid", "kakuatan");
		loadrecords("hardvochtigheid", "kekerasan");

		loadrecords("haren", "bulu");
		loadrecords("haren", "rambut");

		loadrecords("harig", "buluan");

		loadrecords("haring", "lauk herring");

		loadrecords("harlekijn", "badut");

		loadrecords("harmonie", "harmoni");
		loadrecords("harmonie", "tengtrem");

		loadrecords("harmonika", "harmonika");

		loadrecords("harmonisch", "harmonika");

		loadrecords("harnas", "armor");
		loadrecords("harnas", "baja");
		loadrecords("harnas", "waja");

		loadrecords("harp", "kecapi");

		loadrecords("hars", "résin");

		// Seven calls for "hart". "hart-" below keeps its trailing hyphen in the key string, so it
		// differs from "hart"; its three values are a subset of these seven. Other keys ending in
		// a hyphen, such as "hemel-", "her-", "herfst-" and "hoofd-", follow the same rule.
		loadrecords("hart", "atimu");
		loadrecords("hart", "inti");
		loadrecords("hart", "jajantung");
		loadrecords("hart", "jantung");
		loadrecords("hart", "kalbu");
		loadrecords("hart", "kulub");
		loadrecords("hart", "tega");

		loadrecords("hart-", "inti");
		loadrecords("hart-", "jajantung");
		loadrecords("hart-", "jantung");

		loadrecords("hartelijk", "anget");
		loadrecords("hartelijk", "haneut");
		loadrecords("hartelijk", "panas");
		loadrecords("hartelijk", "termal");

		loadrecords("hartslag", "deg-degan");
		loadrecords("hartslag", "detak jantung");
		loadrecords("hartslag", "keteg jajantung");

		loadrecords("hartstocht", "napsu");

		loadrecords("hartstochtelijk", "gairah");

		loadrecords("hartzeer", "bete");
		loadrecords("hartzeer", "kaduhung");
		loadrecords("hartzeer", "kanalangsaan");

		loadrecords("hasj", "ganja");

		loadrecords("hasjiesj", "ganja");

		loadrecords("hat", "kupluk");

		// Five calls for "hatelijk". "nu sirik" has a space and is one value; none of these
		// strings recur under "haat" or "haten".
		loadrecords("hatelijk", "angkoro");
		loadrecords("hatelijk", "galak");
		loadrecords("hatelijk", "ganas");
		loadrecords("hatelijk", "jahat");
		loadrecords("hatelijk", "nu sirik");

		loadrecords("haten", "cua");
		loadrecords("haten", "gething");

		loadrecords("haven", "palabuhan");

		// "havenen" takes eight calls. "luka" and "tatu" sit side by side as two separate pairs.
		loadrecords("havenen", "babras");
		loadrecords("havenen", "bari");
		loadrecords("havenen", "karuksakan");
		loadrecords("havenen", "kiamat");
		loadrecords("havenen", "luka");
		loadrecords("havenen", "ngarugikeun");
		loadrecords("havenen", "tatu");
		loadrecords("havenen", "uing");

		loadrecords("havik", "elang");
		loadrecords("havik", "heulang");
		loadrecords("havik", "kang amin");

		loadrecords("hazeslaapje", "turu");

		loadrecords("h-bom", "h-bom");

		loadrecords("hè", "apa");
		loadrecords("hè", "lamun");
		loadrecords("hè", "sapa");
		loadrecords("hè", "upami");
		loadrecords("hè", "yen");

		loadrecords("hebbelijkheid", "adat");
		loadrecords("hebbelijkheid", "kabiasaan");
		loadrecords("hebbelijkheid", "tipu");

		// Seven calls for "hebben". "dhewe" recurs under "hetzelfde", and "sorangan" appears only
		// here among these keys.
		loadrecords("hebben", "dhewe");
		loadrecords("hebben", "duwe");
		loadrecords("hebben", "gadhah");
		loadrecords("hebben", "mempunya");
		loadrecords("hebben", "ngabogaan");
		loadrecords("hebben", "nyekel");
		loadrecords("hebben", "sorangan");

		loadrecords("hebben de neiging", "kathah");

		// No blank line separates "hebreeër" from "hebreeuws", but they are distinct keys. Blank
		// lines carry no meaning, so the group boundary exists only in the first arguments.
		loadrecords("hebreeër", "ibrani");
		loadrecords("hebreeuws", "ibrani");
		loadrecords("hebreeuws", "yahudi");

		loadrecords("hebzucht", "karanjingan");
		loadrecords("hebzucht", "watak ngongso");

		loadrecords("hebzuchtig", "angkara");
		loadrecords("hebzuchtig", "hayang pisan");
		loadrecords("hebzuchtig", "irakus");
		loadrecords("hebzuchtig", "murko");
		loadrecords("hebzuchtig", "pelit");

		// "hecht" takes 14 calls. Five of them ("awét", "kuat", "padet", "tahan", "teuas") match
		// "haastig" above, and "masyarakat" and "perusahaan" match "handelsfirma" and
		// "handelshuis".
		loadrecords("hecht", "awét");
		loadrecords("hecht", "heuras");
		loadrecords("hecht", "kandang");
		loadrecords("hecht", "kuat");
		loadrecords("hecht", "kuwat");
		loadrecords("hecht", "masyarakat");
		loadrecords("hecht", "ngalangi");
		loadrecords("hecht", "padet");
		loadrecords("hecht", "perusahaan");
		loadrecords("hecht", "stabil");
		loadrecords("hecht", "tahan");
		loadrecords("hecht", "teguh");
		loadrecords("hecht", "tenan");
		loadrecords("hecht", "teuas");

		loadrecords("hechten", "affix");
		loadrecords("hechten", "imbuhan");
		loadrecords("hechten", "masang");
		loadrecords("hechten", "ngalampirkeun");

		loadrecords("hechtenis", "balak");
		loadrecords("hechtenis", "penahanan");
		loadrecords("hechtenis", "tahanan");

		loadrecords("hechtpleister", "ndandani");

		loadrecords("hectare", "hektar");
		loadrecords("hectare", "héktar");

		// "heel" takes 17 calls. "cukup", "rampung" and "sadaya" recur under "helemaal", which has
		// six in all.
		loadrecords("heel", "banget");
		loadrecords("heel", "cekap");
		loadrecords("heel", "cukup");
		loadrecords("heel", "geulis");
		loadrecords("heel", "gunggung");
		loadrecords("heel", "jumlah");
		loadrecords("heel", "kumplit");
		loadrecords("heel", "pinuh");
		loadrecords("heel", "pisan");
		loadrecords("heel", "rada");
		loadrecords("heel", "rampung");
		loadrecords("heel", "sadaya");
		loadrecords("heel", "sakabeh");
		loadrecords("heel", "sakabehna");
		loadrecords("heel", "sakur");
		loadrecords("heel", "samasakali");
		loadrecords("heel", "unggal");

		loadrecords("heelal", "donya");
		loadrecords("heelal", "dunya");
		loadrecords("heelal", "kosmos");
		loadrecords("heelal", "semesta");

		loadrecords("heelkunde", "operasi");

		loadrecords("heelmeester", "bedah");

		loadrecords("heen", "langsung");
		loadrecords("heen", "metu");
		loadrecords("heen", "tebih");

		loadrecords("heer", "bapa");
		loadrecords("heer", "gusti");
		loadrecords("heer", "monsieur");

		// Nine calls for "heerlijk". "enak" recurs under "goed", "hade" under "goedgezind" and
		// "gunstig", and "apik banget" under the "groot"-like groups.
		loadrecords("heerlijk", "apik banget");
		loadrecords("heerlijk", "denok");
		loadrecords("heerlijk", "enak");
		loadrecords("heerlijk", "hade");
		loadrecords("heerlijk", "menawan");
		loadrecords("heerlijk", "penake");
		loadrecords("heerlijk", "pikaresepeun");
		loadrecords("heerlijk", "pikaresepeun pisan");
		loadrecords("heerlijk", "raos");

		loadrecords("heerschaar", "soldadu");
		loadrecords("heerschaar", "tentara");

		// "heerschappij" takes 13 calls. "heersen" passes three of them ("aturan", "dominasi",
		// "ngadominasi"), and "jidar" is passed again alone under "heerser".
		loadrecords("heerschappij", "angger-angger");
		loadrecords("heerschappij", "aturan");
		loadrecords("heerschappij", "daya");
		loadrecords("heerschappij", "dominasi");
		loadrecords("heerschappij", "jidar");
		loadrecords("heerschappij", "kakuatan");
		loadrecords("heerschappij", "marentah");
		loadrecords("heerschappij", "meksa");
		loadrecords("heerschappij", "mingpin");
		loadrecords("heerschappij", "mrentah");
		loadrecords("heerschappij", "ngadominasi");
		loadrecords("heerschappij", "ngurus");
		loadrecords("heerschappij", "pamarèntahan");

		loadrecords("heersen", "aturan");
		loadrecords("heersen", "dominasi");
		loadrecords("heersen", "ngadominasi");

		loadrecords("heerser", "jidar");

		loadrecords("hees", "atos");

		loadrecords("heester", "grumbulan");
		loadrecords("heester", "rungkun");

		loadrecords("heet", "anget");
		loadrecords("heet", "haneut");
		loadrecords("heet", "panas");
		loadrecords("heet", "termal");

		loadrecords("hefboom", "pengungkit");
		loadrecords("hefboom", "uas");

		loadrecords("heffen", "lift");
		loadrecords("heffen", "mundhakaken");
		loadrecords("heffen", "ngangkat");

		loadrecords("heft", "kenop");
		loadrecords("heft", "nangani");
		loadrecords("heft", "tombol");

		loadrecords("heftig", "kasar");

		loadrecords("heg", "pager");
		loadrecords("heg", "pager hirup");

		loadrecords("heide", "kesehatan");
		loadrecords("heide", "samah");

		loadrecords("heideveld", "kesehatan");
		loadrecords("heideveld", "samah");

		loadrecords("heiig", "alus");
		loadrecords("heiig", "kabur");
		loadrecords("heiig", "mengembang");
		loadrecords("heiig", "ora cetho");

		loadrecords("heil", "kawilujengan");

		loadrecords("heiland", "juru");
		loadrecords("heiland", "juruwilujeng");
		loadrecords("heiland", "panebus");

		loadrecords("heilig", "kudus");
		loadrecords("heilig", "rahayu");
		loadrecords("heilig", "santo");
		loadrecords("heilig", "suci");

		loadrecords("heiligdom", "kuil");
		loadrecords("heiligdom", "suaka");

		loadrecords("heilige", "santo");
		loadrecords("heilige", "suci");

		loadrecords("heilzaam", "ono gunane");

		// "heining" passes three values that "hek" also passes. "hindernis" and "hinderpaal" pass
		// an identical four that include those three plus "pêpalang".
		loadrecords("heining", "alangi");
		loadrecords("heining", "halangan");
		loadrecords("heining", "pager");

		loadrecords("hek", "alangi");
		loadrecords("hek", "halangan");
		loadrecords("hek", "kothak");
		loadrecords("hek", "pager");
		loadrecords("hek", "panggangan");
		loadrecords("hek", "pêpalang");

		loadrecords("hekel", "rak");

		loadrecords("hekelen", "nyempad");

		loadrecords("hekje", "gawang");

		loadrecords("heks", "dukun");
		loadrecords("heks", "penyihir");

		loadrecords("heksenjacht", "dukun-moro");
		loadrecords("heksenjacht", "penyihir-goleki");

		loadrecords("hekserij", "penyihir");
		loadrecords("hekserij", "teluh");

		// Five calls for "hel". "atra", "caang" and "mbusak" are also passed under "helder" and
		// "glanzend".
		loadrecords("hel", "atra");
		loadrecords("hel", "caang");
		loadrecords("hel", "mbusak");
		loadrecords("hel", "naraka");
		loadrecords("hel", "neraka");

		loadrecords("helaas", "hanjakalna");
		loadrecords("helaas", "sayangé");

		loadrecords("held", "dianakaké");
		loadrecords("held", "diayakeun");
		loadrecords("held", "dilaksanakeun");
		loadrecords("held", "pahlawan");

		// "helder" is the longest group in this method at 23 calls, "atra" through "tingkat". The
		// 16 values it shares with "glanzend" are listed at that group.
		loadrecords("helder", "atra");
		loadrecords("helder", "beresih");
		loadrecords("helder", "caang");
		loadrecords("helder", "cahaya");
		loadrecords("helder", "cemerlang");
		loadrecords("helder", "cerah");
		loadrecords("helder", "dataran");
		loadrecords("helder", "hening");
		loadrecords("helder", "hirup");
		loadrecords("helder", "istimewa");
		loadrecords("helder", "jelas");
		loadrecords("helder", "karungu");
		loadrecords("helder", "kosong");
		loadrecords("helder", "lampu");
		loadrecords("helder", "lincah");
		loadrecords("helder", "mbusak");
		loadrecords("helder", "murni");
		loadrecords("helder", "padhang");
		loadrecords("helder", "polos");
		loadrecords("helder", "prasaja");
		loadrecords("helder", "sanes hamung");
		loadrecords("helder", "sederhana");
		loadrecords("helder", "tingkat");

		loadrecords("helderheid", "kaherangan");
		loadrecords("helderheid", "kajelasan");
		loadrecords("helderheid", "padhang");

		loadrecords("heldhaftig", "gagah rongkah");
		loadrecords("heldhaftig", "heroik");

		loadrecords("heldin", "srikandi");

		loadrecords("helemaal", "babar blas");
		loadrecords("helemaal", "cukup");
		loadrecords("helemaal", "di sadaya");
		loadrecords("helemaal", "ing kabeh");
		loadrecords("helemaal", "rampung");
		loadrecords("helemaal", "sadaya");

		// Eight calls for "helen". "cageur" and "pulih" recur under "herstellen", so the two
		// headwords overlap by those two strings.
		loadrecords("helen", "anggapanana");
		loadrecords("helen", "cageur");
		loadrecords("helen", "dudung");
		loadrecords("helen", "jadi cageur");
		loadrecords("helen", "obat");
		loadrecords("helen", "pulih");
		loadrecords("helen", "tamba");
		loadrecords("helen", "ubar");

		loadrecords("helend", "kesehatan");
		loadrecords("helend", "medis");
		loadrecords("helend", "penyembuhan");

		loadrecords("helft", "setengah");

		loadrecords("helikopter", "helikopter");

		loadrecords("helleens", "yunani");

		loadrecords("hellend", "cenderung");
		loadrecords("hellend", "kepekso");

		loadrecords("helling", "lamping");

		loadrecords("hellingen", "iring gunung");

		loadrecords("helm", "helem");
		loadrecords("helm", "helm");

		// "helpen" takes ten calls and "helper" eight. Six values ("bantuan", "mantuan",
		// "ngewangi", "pitulungan", "promosi", "tulung") are in both. "pembantu" in "helper" is
		// also passed under "handlanger".
		loadrecords("helpen", "bantuan");
		loadrecords("helpen", "mantuan");
		loadrecords("helpen", "mbantu");
		loadrecords("helpen", "ngewangi");
		loadrecords("helpen", "ngredhakaké");
		loadrecords("helpen", "nulungan");
		loadrecords("helpen", "pitulungan");
		loadrecords("helpen", "promosi");
		loadrecords("helpen", "régol");
		loadrecords("helpen", "tulung");

		loadrecords("helper", "asisten");
		loadrecords("helper", "bantuan");
		loadrecords("helper", "mantuan");
		loadrecords("helper", "ngewangi");
		loadrecords("helper", "pembantu");
		loadrecords("helper", "pitulungan");
		loadrecords("helper", "promosi");
		loadrecords("helper", "tulung");

		// "hem" takes six calls, and "hij" below shares five of them: "kang", "manehna",
		// "maranéhanana", "milikna", "wong".
		loadrecords("hem", "kang");
		loadrecords("hem", "manehna");
		loadrecords("hem", "maranéhanana");
		loadrecords("hem", "milikna");
		loadrecords("hem", "sampeyan");
		loadrecords("hem", "wong");

		loadrecords("hemd", "blus");
		loadrecords("hemd", "kameja");
		loadrecords("hemd", "mukena");
		loadrecords("hemd", "rompi");

		// Four calls for "hemel". "hemel-" and "hemels" pass the same three values ("ketuhanan",
		// "sawarga", "swarga"); the hyphen makes the first a separate key.
		loadrecords("hemel", "allah");
		loadrecords("hemel", "langit");
		loadrecords("hemel", "sawarga");
		loadrecords("hemel", "swarga");

		loadrecords("hemel-", "ketuhanan");
		loadrecords("hemel-", "sawarga");
		loadrecords("hemel-", "swarga");

		loadrecords("hemelen", "langit");

		loadrecords("hemelgewelf", "langit");

		loadrecords("hemels", "ketuhanan");
		loadrecords("hemels", "sawarga");
		loadrecords("hemels", "swarga");

		loadrecords("hemisfeer", "beulahan bumi");

		loadrecords("hemoglobine", "hémoglobin");

		loadrecords("hen", "maranéhanana");
		loadrecords("hen", "maranehna");
		loadrecords("hen", "padha");
		loadrecords("hen", "wong");

		loadrecords("hendel", "pengungkit");

		loadrecords("hengelen", "iwak");

		loadrecords("hengsel", "gagang");
		loadrecords("hengsel", "nangani");

		loadrecords("hennep", "ganja");

		loadrecords("her-", "maneh");

		loadrecords("herberg", "asrama");
		loadrecords("herberg", "panginepan");

		loadrecords("herbergzaam", "marahmay");

		loadrecords("herdenkingsdag", "mengeti");
		loadrecords("herdenkingsdag", "ulang");

		loadrecords("herder", "angon");
		loadrecords("herder", "imam");
		loadrecords("herder", "pendeta");
		loadrecords("herder", "tukang ngangon");

		loadrecords("herdruk", "nyetak ulang");

		loadrecords("heremiet", "patapa");

		loadrecords("herendienst", "perbudakan");

		loadrecords("herenhuis", "agam");
		loadrecords("herenhuis", "omah gedhong");

		loadrecords("herenigen", "klumpukne");
		loadrecords("herenigen", "ngowahi bebarengan");

		loadrecords("herenvest", "kutang");
		loadrecords("herenvest", "mukena");
		loadrecords("herenvest", "rompi");

		loadrecords("herfst-", "gugur");

		loadrecords("hergeven", "bali");
		loadrecords("hergeven", "menehi bali");
		loadrecords("hergeven", "mulangkeun");
		loadrecords("hergeven", "nyusuki");

		loadrecords("herhaaldelijk", "sababaraha kali");

		loadrecords("herhalen", "malikan deui");

		// Five calls for "herhaling". "malikan deui" is also the only value of "herhalen" just
		// above.
		loadrecords("herhaling", "ambalan");
		loadrecords("herhaling", "malikan deui");
		loadrecords("herhaling", "mbaleni");
		loadrecords("herhaling", "pengulangan");
		loadrecords("herhaling", "ulang deui");

		loadrecords("herinneren", "elinga");
		loadrecords("herinneren", "ngelekake");
		loadrecords("herinneren", "ngelengke");
		loadrecords("herinneren", "ngelingkeun");

		loadrecords("herinnering", "ingetan");
		loadrecords("herinnering", "memori");
		loadrecords("herinnering", "pangeling");

		loadrecords("herkennen", "ngabentenkeun");
		loadrecords("herkennen", "ngakeni");
		loadrecords("herkennen", "ngakoni");
		loadrecords("herkennen", "ngaku");
		loadrecords("herkennen", "ngenali");

		loadrecords("herkomst", "akar");
		loadrecords("herkomst", "asal");
		loadrecords("herkomst", "awal");
		loadrecords("herkomst", "mimiti");
		loadrecords("herkomst", "sumber");

		loadrecords("herleiden", "ngeureunan");
		loadrecords("herleiden", "ngurangan");

		loadrecords("herleving", "kebangkitan");

		loadrecords("hermetisch", "hermetically");
		loadrecords("hermetisch", "rapat-rapat");

		loadrecords("hermitage", "padepokan");

		loadrecords("heroes", "ketoprak");

		loadrecords("heroïsch", "gagah rongkah");
		loadrecords("heroïsch", "heroik");

		loadrecords("heros", "pahlawan");

		loadrecords("herrie", "damang");
		loadrecords("herrie", "disada");
		loadrecords("herrie", "gangguan");
		loadrecords("herrie", "muni");
		loadrecords("herrie", "numutkeun kana");
		loadrecords("herrie", "sora");

		loadrecords("herscheppen", "ndandani");

		loadrecords("hersenen", "otak");
		loadrecords("hersenen", "pikiran");
		loadrecords("hersenen", "uteuk");

		loadrecords("hersens", "otak");
		loadrecords("hersens", "pikiran");
		loadrecords("hersens", "uteuk");

		loadrecords("hersenschudding", "geger otak");

		loadrecords("hersilia", "jam");

		loadrecords("herstel", "asil dandan");
		loadrecords("herstel", "marasake awakmu,");
		loadrecords("herstel", "ndandani");
		loadrecords("herstel", "pamulihan");

		// Nine calls for "herstellen". "ndandani" recurs under "hechtpleister", "herscheppen" and
		// "herstel", and "nambah" and "perbaikan" under "hervormen" and "hervorming".
		loadrecords("herstellen", "balikkeun");
		loadrecords("herstellen", "bener");
		loadrecords("herstellen", "cageur");
		loadrecords("herstellen", "meyimpan");
		loadrecords("herstellen", "nambah");
		loadrecords("herstellen", "ndandani");
		loadrecords("herstellen", "ngalereskeun");
		loadrecords("herstellen", "perbaikan");
		loadrecords("herstellen", "pulih");

		loadrecords("hert", "mencek");
		loadrecords("hert", "menjangan");

		loadrecords("hertog", "adipati");
		loadrecords("hertog", "patih");

		loadrecords("hervatten", "cv");

		// "hervormen" and "hervorming" pass the identical three values in the same order, six
		// calls for two keys.
		loadrecords("hervormen", "nambah");
		loadrecords("hervormen", "perbaikan");
		loadrecords("hervormen", "reformasi");

		loadrecords("hervorming", "nambah");
		loadrecords("hervorming", "perbaikan");
		loadrecords("hervorming", "reformasi");

		loadrecords("herwaarts", "kene");

		loadrecords("herzien", "mbenakake");

		loadrecords("herziening", "révisi");

		// "het" takes 14 calls. Six of its values ("apa", "carane", "kang", "kumaha", "minangka",
		// "naon") plus "whats" also appear under "hetgeen" and "hetwelk". "nu mana" is shared with
		// "hetwelk" only.
		loadrecords("het", "apa");
		loadrecords("het", "carane");
		loadrecords("het", "eta");
		loadrecords("het", "ing");
		loadrecords("het", "kang");
		loadrecords("het", "kumaha");
		loadrecords("het", "maranéhanana");
		loadrecords("het", "milikna");
		loadrecords("het", "minangka");
		loadrecords("het", "naon");
		loadrecords("het", "nu");
		loadrecords("het", "nu mana");
		loadrecords("het", "puniko");
		loadrecords("het", "whats");

		loadrecords("het bestuderen van", "sinau");

		loadrecords("het bijgeloof", "tahayul");

		loadrecords("het denken", "mikir");

		// "het doen" takes 18 calls. Four of them ("ngahasilkeun", "ngahirupkeun", "nyieun",
		// "pabrik") are also passed under "het veld ruimen".
		loadrecords("het doen", "apa");
		loadrecords("het doen", "bisa");
		loadrecords("het doen", "fungsi");
		loadrecords("het doen", "labél");
		loadrecords("het doen", "mengkono");
		loadrecords("het doen", "merek");
		loadrecords("het doen", "ngagawekeun");
		loadrecords("het doen", "ngahasilkeun");
		loadrecords("het doen", "ngahirupkeun");
		loadrecords("het doen", "ngajalankeun");
		loadrecords("het doen", "nyieun");
		loadrecords("het doen", "pabrik");
		loadrecords("het doen", "pagawean");
		loadrecords("het doen", "produksi");
		loadrecords("het doen", "sugan");
		loadrecords("het doen", "tanda");
		loadrecords("het doen", "teu");
		loadrecords("het doen", "tugas");

		// Four calls for "het eens zijn". "setuju" recurs under "goedkeuren" and "goedvinden", and
		// "satuju" differs from it by one letter, so both pairs are kept.
		loadrecords("het eens zijn", "mengakuri");
		loadrecords("het eens zijn", "saluyu");
		loadrecords("het eens zijn", "satuju");
		loadrecords("het eens zijn", "setuju");

		loadrecords("het fascisme", "aristokrasi");

		loadrecords("het geven van", "menehi");

		loadrecords("het gevolg zijn van", "datang");
		loadrecords("het gevolg zijn van", "kadieu");

		loadrecords("het gewicht bepalen", "nimbang");

		loadrecords("het haar wassen", "sampo");

		// "het hare" passes four values, and "het zijne" below passes three of them: "kang",
		// "maranéhanana" and "milikna".
		loadrecords("het hare", "duweke");
		loadrecords("het hare", "kang");
		loadrecords("het hare", "maranéhanana");
		loadrecords("het hare", "milikna");

		// "het hof maken" takes four calls. Three of them ("pakarangan", "pangadilan",
		// "pengadilan") also appear under "hof", which adds "kebon" and "taman".
		loadrecords("het hof maken", "djafar");
		loadrecords("het hof maken", "pakarangan");
		loadrecords("het hof maken", "pangadilan");
		loadrecords("het hof maken", "pengadilan");

		loadrecords("het hoofd bieden", "adu");
		loadrecords("het hoofd bieden", "babasan");
		loadrecords("het hoofd bieden", "beungeut");
		loadrecords("het hoofd bieden", "dipencét");
		loadrecords("het hoofd bieden", "nelpon");

		loadrecords("het hunne", "duweke dhewe");
		loadrecords("het hunne", "maranéhanana");
		loadrecords("het hunne", "maranehna");

		loadrecords("het jouwe", "anjeun");
		loadrecords("het jouwe", "hormat");

		loadrecords("het juk opleggen", "garpu");

		loadrecords("het maken", "beya");
		loadrecords("het maken", "ongkos");

		loadrecords("het mijne", "jugangan");
		loadrecords("het mijne", "milik urang");
		loadrecords("het mijne", "torowongan");

		loadrecords("het oneens zijn", "teu satuju");

		loadrecords("het onze", "kita");
		loadrecords("het onze", "kito");
		loadrecords("het onze", "urang");

		loadrecords("het veld ruimen", "hasil");
		loadrecords("het veld ruimen", "ngahasilkeun");
		loadrecords("het veld ruimen", "ngahirupkeun");
		loadrecords("het veld ruimen", "ngasilaken");
		loadrecords("het veld ruimen", "nyieun");
		loadrecords("het veld ruimen", "pabrik");

		loadrecords("het veranderen", "perubahan");

		// Eight calls for "het verdommen". "runtah" and "sampah" sit next to each other as
		// separate pairs.
		loadrecords("het verdommen", "ditolak");
		loadrecords("het verdommen", "gede bohong");
		loadrecords("het verdommen", "nguripake mudhun");
		loadrecords("het verdommen", "nolak");
		loadrecords("het verdommen", "nyangkal");
		loadrecords("het verdommen", "runtah");
		loadrecords("het verdommen", "ruruntuhan");
		loadrecords("het verdommen", "sampah");
		
		loadrecords("het volgende", "di handap ieu");
		loadrecords("het volgende", "ngisor");
		loadrecords("het volgende", "nyaéta");

		loadrecords("het worstelen", "gulat");

		loadrecords("het zijne", "kang");
		loadrecords("het zijne", "maranéhanana");
		loadrecords("het zijne", "milikna");

		// "heten" takes 12 calls. "mréntahaké" is also the only value of "hoger beroep", and
		// "pamenta" recurs under "hoeven".
		loadrecords("heten", "banding");
		loadrecords("heten", "ceurik");
		loadrecords("heten", "jeneng");
		loadrecords("heten", "mewek");
		loadrecords("heten", "mréntahaké");
		loadrecords("heten", "nama");
		loadrecords("heten", "nami");
		loadrecords("heten", "nelpon");
		loadrecords("heten", "ngagorowok");
		loadrecords("heten", "pamenta");
		loadrecords("heten", "telepon");
		loadrecords("heten", "telpon");

		loadrecords("heterogeen", "mawarni-warni");

		// "hetgeen" passes ten values and "hetwelk" eleven. The latter has the same ten in the
		// same relative order, with "nu mana" inserted after "naon".
		loadrecords("hetgeen", "apa");
		loadrecords("hetgeen", "carane");
		loadrecords("hetgeen", "kang");
		loadrecords("hetgeen", "kumaha");
		loadrecords("hetgeen", "minangka");
		loadrecords("hetgeen", "naon");
		loadrecords("hetgeen", "saha");
		loadrecords("hetgeen", "saka");
		loadrecords("hetgeen", "whats");
		loadrecords("hetgeen", "yen");

		loadrecords("hetwelk", "apa");
		loadrecords("hetwelk", "carane");
		loadrecords("hetwelk", "kang");
		loadrecords("hetwelk", "kumaha");
		loadrecords("hetwelk", "minangka");
		loadrecords("hetwelk", "naon");
		loadrecords("hetwelk", "nu mana");
		loadrecords("hetwelk", "saha");
		loadrecords("hetwelk", "saka");
		loadrecords("hetwelk", "whats");
		loadrecords("hetwelk", "yen");

		// Twelve calls for "hetzelfde". "padha" recurs under "goederen", "hen" and "hoe", so that
		// single string is tied to at least four headwords.
		loadrecords("hetzelfde", "datar");
		loadrecords("hetzelfde", "dhewe");
		loadrecords("hetzelfde", "kumaha");
		loadrecords("hetzelfde", "leueur");
		loadrecords("hetzelfde", "meh sarua");
		loadrecords("hetzelfde", "oge");
		loadrecords("hetzelfde", "padha");
		loadrecords("hetzelfde", "podho rupo");
		loadrecords("hetzelfde", "sami");
		loadrecords("hetzelfde", "sarua");
		loadrecords("hetzelfde", "siga");
		loadrecords("hetzelfde", "tah kitu");

		// Six calls for "hetzij". "apa", "lamun", "upami" and "yen" are also passed under "hè".
		loadrecords("hetzij", "apa");
		loadrecords("hetzij", "atawa");
		loadrecords("hetzij", "lamun");
		loadrecords("hetzij", "upami");
		loadrecords("hetzij", "utawa");
		loadrecords("hetzij", "yen");

		loadrecords("heugenis", "ingetan");
		loadrecords("heugenis", "memori");

		loadrecords("heuglijk", "paweling");

		loadrecords("heul", "kanyamanan");

		loadrecords("heup", "pinggul");

		loadrecords("heus", "nyata");

		loadrecords("heuvel", "bukit");
		loadrecords("heuvel", "gunung");
		loadrecords("heuvel", "pasir");

		loadrecords("hevig", "kasar");

		loadrecords("hiel", "keuneung");

		// "hier" and "hierzo" pass the identical 16 values in the same order, 32 calls in all.
		// "ieuh" and "kene" also make up the whole lists of "hierheen" and "hiervandaan".
		loadrecords("hier", "aspék");
		loadrecords("hier", "ieuh");
		loadrecords("hier", "jam");
		loadrecords("hier", "katingali");
		loadrecords("hier", "kene");
		loadrecords("hier", "mariksa");
		loadrecords("hier", "melong");
		loadrecords("hier", "nganjang");
		loadrecords("hier", "ngawaskeun");
		loadrecords("hier", "nongton");
		loadrecords("hier", "nonton");
		loadrecords("hier", "pamadegan");
		loadrecords("hier", "penampilan");
		loadrecords("hier", "pintonan");
		loadrecords("hier", "témbongkeun");
		loadrecords("hier", "tempo");

		loadrecords("hier of daar", "nang endi wae");
		loadrecords("hier of daar", "ngendi wae");
		loadrecords("hier of daar", "tempat");

		loadrecords("hierachter", "konco");
		loadrecords("hierachter", "maneh");

		loadrecords("hiërarchie", "hirarki");

		loadrecords("hierheen", "ieuh");
		loadrecords("hierheen", "kene");

		loadrecords("hiermee", "iki");

		loadrecords("hiernaast", "sabanjure");
		loadrecords("hiernaast", "tengen");

		loadrecords("hiervandaan", "ieuh");
		loadrecords("hiervandaan", "kene");

		loadrecords("hiervoor", "sadurungé");

		loadrecords("hierzo", "aspék");
		loadrecords("hierzo", "ieuh");
		loadrecords("hierzo", "jam");
		loadrecords("hierzo", "katingali");
		loadrecords("hierzo", "kene");
		loadrecords("hierzo", "mariksa");
		loadrecords("hierzo", "melong");
		loadrecords("hierzo", "nganjang");
		loadrecords("hierzo", "ngawaskeun");
		loadrecords("hierzo", "nongton");
		loadrecords("hierzo", "nonton");
		loadrecords("hierzo", "pamadegan");
		loadrecords("hierzo", "penampilan");
		loadrecords("hierzo", "pintonan");
		loadrecords("hierzo", "témbongkeun");
		loadrecords("hierzo", "tempo");

		loadrecords("hij", "diparingi");
		loadrecords("hij", "kang");
		loadrecords("hij", "manehna");
		loadrecords("hij", "maranéhanana");
		loadrecords("hij", "milikna");
		loadrecords("hij", "piyambakipun");
		loadrecords("hij", "wong");

		loadrecords("hijskraan", "bango");

		loadrecords("hilariteit", "ngguyu");
		loadrecords("hilariteit", "seuri");

		loadrecords("himalaya", "himalaya");

		loadrecords("hinder", "aral");
		loadrecords("hinder", "gangguan");

		// Six calls for "hinderen". "nyegah" is shared with "halthouden" and "halt toe te roepen",
		// while "ganggu", "keganggu" and "ngaganggu" are three distinct strings passed separately.
		loadrecords("hinderen", "ganggu");
		loadrecords("hinderen", "keganggu");
		loadrecords("hinderen", "ngaganggu");
		loadrecords("hinderen", "nyandhet");
		loadrecords("hinderen", "nyegah");
		loadrecords("hinderen", "nyusahkeun");

		loadrecords("hinderlijk", "bagong");

		loadrecords("hindernis", "alangi");
		loadrecords("hindernis", "halangan");
		loadrecords("hindernis", "pager");
		loadrecords("hindernis", "pêpalang");

		loadrecords("hinderpaal", "alangi");
		loadrecords("hinderpaal", "halangan");
		loadrecords("hinderpaal", "pager");
		loadrecords("hinderpaal", "pêpalang");

		loadrecords("hinkelen", "luncat");
		loadrecords("hinkelen", "mlumpat");

		loadrecords("hinkend", "pincang");

		loadrecords("historicus", "ahli sajarah");

		loadrecords("historie", "crita");
		loadrecords("historie", "dongeng");
		loadrecords("historie", "sajarah");
		loadrecords("historie", "tehel");

		loadrecords("hitte", "anget");
		loadrecords("hitte", "fervor");
		loadrecords("hitte", "panas");

		loadrecords("hobbel", "dadi gedhe");

		loadrecords("hobbelig", "atos");

		loadrecords("hobby", "hobby");
		loadrecords("hobby", "hobi");
		loadrecords("hobby", "kasenengan");

		loadrecords("höchst", "arang banget");

		loadrecords("hockey", "hoki");

		// "hoe" takes 12 calls and contains every one of the seven values passed for "graag", so
		// the list for "graag" is a strict subset of this one.
		loadrecords("hoe", "bakal");
		loadrecords("hoe", "cara");
		loadrecords("hoe", "carane");
		loadrecords("hoe", "kumaha");
		loadrecords("hoe", "meh sarua");
		loadrecords("hoe", "minangka");
		loadrecords("hoe", "nalika");
		loadrecords("hoe", "naon");
		loadrecords("hoe", "padha");
		loadrecords("hoe", "sami");
		loadrecords("hoe", "sarua");
		loadrecords("hoe", "siga");

		loadrecords("hoed", "kupluk");
		loadrecords("hoed", "topi");

		loadrecords("hoedanig", "apa");

		loadrecords("hoede", "kupluk");

		loadrecords("hoeden", "njaga");

		loadrecords("hoef", "cakar");

		loadrecords("hoefijzer", "kuda");

		loadrecords("hoek", "dhesuk-dhesukan");
		loadrecords("hoek", "juru");
		loadrecords("hoek", "ndhuwur");
		loadrecords("hoek", "ngaganjel");
		loadrecords("hoek", "pojokan");
		loadrecords("hoek", "sudut");

		loadrecords("hoekig", "ceking");
		loadrecords("hoekig", "kaku");

		loadrecords("hoektand", "asu");

		loadrecords("hoekvormig", "ceking");
		loadrecords("hoekvormig", "mimpin");
		loadrecords("hoekvormig", "suram");

		loadrecords("hoen", "pitik");

		loadrecords("hoenderhok", "koperasi");

		loadrecords("hoer", "janggol");
		loadrecords("hoer", "lonthe");
		loadrecords("hoer", "sundal");

		loadrecords("hoera roepen", "surak");

		loadrecords("hoest", "batuk");
		loadrecords("hoest", "watuk");

		loadrecords("hoesten", "batuk");
		loadrecords("hoesten", "watuk");

		// Nine calls for "hoeveelheid". "kuantitas" and "misa" recur under "grond", and "jumlah"
		// and "jumlahe" under "grootheid".
		loadrecords("hoeveelheid", "akeh");
		loadrecords("hoeveelheid", "angka");
		loadrecords("hoeveelheid", "jumlah");
		loadrecords("hoeveelheid", "jumlahe");
		loadrecords("hoeveelheid", "kuantitas");
		loadrecords("hoeveelheid", "massa");
		loadrecords("hoeveelheid", "misa");
		loadrecords("hoeveelheid", "nomer");
		loadrecords("hoeveelheid", "riungan");

		loadrecords("hoeven", "kudu");
		loadrecords("hoeven", "ngabutuhkeun");
		loadrecords("hoeven", "pamenta");
		loadrecords("hoeven", "perlu");

		// "hoewel" takes 14 calls. "kumaha oge" is a different string from "kumaha", which is used
		// elsewhere, because the space and second word are part of the value.
		loadrecords("hoewel", "durung");
		loadrecords("hoewel", "éwadéné");
		loadrecords("hoewel", "kumaha oge");
		loadrecords("hoewel", "liyane");
		loadrecords("hoewel", "masih");
		loadrecords("hoewel", "nanging");
		loadrecords("hoewel", "pancet");
		loadrecords("hoewel", "sanadyan");
		loadrecords("hoewel", "sanajan");
		loadrecords("hoewel", "sanaos");
		loadrecords("hoewel", "senadyan");
		loadrecords("hoewel", "senajan");
		loadrecords("hoewel", "tapi");
		loadrecords("hoewel", "tenang");

		loadrecords("hoezo", "kok");
		loadrecords("hoezo", "kunaon");

		loadrecords("hof", "kebon");
		loadrecords("hof", "pakarangan");
		loadrecords("hof", "pangadilan");
		loadrecords("hof", "pengadilan");
		loadrecords("hof", "taman");

		loadrecords("hoffelijk", "sopan");

		loadrecords("hoffelijkheid", "duweni");

		loadrecords("hofstad", "agul-agul");

		loadrecords("hofstede", "tetani");

		loadrecords("hoger beroep", "mréntahaké");

		loadrecords("hogeschool", "universitas");

		loadrecords("hoi", "halo");

		loadrecords("hok", "bulu");
		loadrecords("hok", "kalam");
		loadrecords("hok", "lapak");

		// "hol" takes 15 calls. All seven values of "holte" and all five of "grot" are among them.
		loadrecords("hol", "depresi");
		loadrecords("hol", "geronggang");
		loadrecords("hol", "growong");
		loadrecords("hol", "guha");
		loadrecords("hol", "guwa");
		loadrecords("hol", "hampa");
		loadrecords("hol", "kakosongan");
		loadrecords("hol", "karancang");
		loadrecords("hol", "kosong");
		loadrecords("hol", "liang");
		loadrecords("hol", "lobang");
		loadrecords("hol", "p");
		loadrecords("hol", "rohangan");
		loadrecords("hol", "rongga");
		loadrecords("hol", "vakum");

		// Proper names are entered in lower case, as in "holland", "himalaya" and "griekenland".
		// Java string comparison is case-sensitive, so a capitalised spelling is a different
		// string from these keys.
		loadrecords("holland", "walanda");

		loadrecords("hollands", "walanda");

		loadrecords("holte", "depresi");
		loadrecords("holte", "growong");
		loadrecords("holte", "guha");
		loadrecords("holte", "guwa");
		loadrecords("holte", "liang");
		loadrecords("holte", "rohangan");
		loadrecords("holte", "rongga");

		loadrecords("hom", "susu");

		loadrecords("homo", "homoseksual");

		loadrecords("homofiel", "homoseksual");

		loadrecords("homofilie", "homoseksualitas");

		loadrecords("homogeen", "homogen");
		loadrecords("homogeen", "kabeh podho");
		loadrecords("homogeen", "podho");

		loadrecords("homoseksualiteit", "homoseksualitas");

		loadrecords("homoseksueel", "homoseksual");

		loadrecords("homp", "cacat");
		loadrecords("homp", "titik");

		// "hond" passes two values. "honde-" and "honden-" pass an identical three, the same two
		// plus "sihung".
		loadrecords("hond", "anjing");
		loadrecords("hond", "asu");

		loadrecords("honde-", "anjing");
		loadrecords("honde-", "asu");
		loadrecords("honde-", "sihung");

		loadrecords("honden-", "anjing");
		loadrecords("honden-", "asu");
		loadrecords("honden-", "sihung");

		loadrecords("honderd", "atus");
		loadrecords("honderd", "ratus");

		loadrecords("honds", "anjing");
		loadrecords("honds", "asu");
		loadrecords("honds", "atos");
		loadrecords("honds", "kasar");

		loadrecords("hondsdol", "ngamuk");

		loadrecords("hondsdolheid", "nesu");
		loadrecords("hondsdolheid", "ngamuk");

		loadrecords("honen", "honing");

		// "hongaars" and "hongarije" pass the same two values, "hongaria" and "hungaria", four
		// calls in all.
		loadrecords("hongaars", "hongaria");
		loadrecords("hongaars", "hungaria");

		loadrecords("hongarije", "hongaria");
		loadrecords("hongarije", "hungaria");

		loadrecords("honger", "rasa lapar");

		loadrecords("honger hebben", "luwe");

		loadrecords("hongerdood", "kalaparan");
		loadrecords("hongerdood", "paceklik");

		// Four calls for "hongerig". "luwe" is also the only value of the multi-word key "honger
		// hebben".
		loadrecords("hongerig", "kaliren");
		loadrecords("hongerig", "lapar");
		loadrecords("hongerig", "luwe");
		loadrecords("hongerig", "sarimi");

		loadrecords("hongerigheid", "napsu");

		loadrecords("hongersnood", "kalaparan");
		loadrecords("hongersnood", "paceklik");
		loadrecords("hongersnood", "paeh kalaparan");

		loadrecords("honing", "madu");

		loadrecords("honingbij", "nyiruan");
		loadrecords("honingbij", "tawon");

		loadrecords("honk", "basa");
		loadrecords("honk", "dasar");
		loadrecords("honk", "gerbang");
		loadrecords("honk", "tujuan");

		loadrecords("honorarium", "bayaran");
		loadrecords("honorarium", "ragad");

		// "hoofd" takes seven calls and "hoofd-" ten. Five values ("kapala", "kepala",
		// "pangareping", "pingpinan", "sirah") are in both lists.
		loadrecords("hoofd", "anya");
		loadrecords("hoofd", "kapala");
		loadrecords("hoofd", "kepala");
		loadrecords("hoofd", "lulugu");
		loadrecords("hoofd", "pangareping");
		loadrecords("hoofd", "pingpinan");
		loadrecords("hoofd", "sirah");

		loadrecords("hoofd-", "ibukutha");
		loadrecords("hoofd-", "kapala");
		loadrecords("hoofd-", "kapala sakola");
		loadrecords("hoofd-", "kepala");
		loadrecords("hoofd-", "mayor");
		loadrecords("hoofd-", "pangareping");
		loadrecords("hoofd-", "pingpinan");
		loadrecords("hoofd-", "sirah");
		loadrecords("hoofd-", "utama");
		loadrecords("hoofd-", "utomo");

		loadrecords("hoofdelijk", "individu");
		loadrecords("hoofdelijk", "pribadi");

		loadrecords("hoofdhuid", "kulit");

		loadrecords("hoofdkussen", "bantal");
		loadrecords("hoofdkussen", "guling");
		loadrecords("hoofdkussen", "tedheng");

		loadrecords("hoofdkwartier", "mabes");
		loadrecords("hoofdkwartier", "markas");
		loadrecords("hoofdkwartier", "pusat");

		loadrecords("hoofdleiding", "sektor");

		loadrecords("hoofdman", "pangareping");

		loadrecords("hoofdonderwijzer", "direktur");
		loadrecords("hoofdonderwijzer", "diréktur");
		loadrecords("hoofdonderwijzer", "kapala");
		loadrecords("hoofdonderwijzer", "sirah");

		loadrecords("hoofdpijn", "headaches");
		loadrecords("hoofdpijn", "mumet");
		loadrecords("hoofdpijn", "ngelu");
		loadrecords("hoofdpijn", "rieut");
		loadrecords("hoofdpijn", "sirah");

		loadrecords("hoofdplaats", "ibukutha");

		loadrecords("hoofdsom", "kapala");
		loadrecords("hoofdsom", "mayor");

		loadrecords("hoofdstad", "ibu kota");
		loadrecords("hoofdstad", "ibukutha");
		loadrecords("hoofdstad", "kapital");

		loadrecords("hoofdstuk", "bab");
		loadrecords("hoofdstuk", "bagian");

		loadrecords("hoofdtelefoon", "headphone");

		loadrecords("hoofdwet", "konstitusi");

		loadrecords("hoofdzakelijk", "utamané");

		loadrecords("hoofdzee", "segara");

		loadrecords("hoofs", "sopan");

		// Five calls for "hoog". Four of these values ("dhuwur", "gede", "gedhe", "luhur") also
		// appear under "groot" and "groots".
		loadrecords("hoog", "dhuwur");
		loadrecords("hoog", "gede");
		loadrecords("hoog", "gedhe");
		loadrecords("hoog", "jangkung");
		loadrecords("hoog", "luhur");

		loadrecords("hoogachting", "bab");
		loadrecords("hoogachting", "rasa ajen");

		loadrecords("hoogbejaard", "manula");
		loadrecords("hoogbejaard", "umur");

		loadrecords("hoogheid", "keunggulan");
		loadrecords("hoogheid", "paduka");

		loadrecords("hoogleraar", "guru");
		loadrecords("hoogleraar", "profesor");
		loadrecords("hoogleraar", "propesor");

		loadrecords("hoogmoed", "bangga");

		loadrecords("hoogmoedig", "bangga");

		loadrecords("hoogst", "arang banget");
		loadrecords("hoogst", "paling");

		loadrecords("hoogstaand", "pinunjul");
		// Last pair of the list; check() returns after this call. New entries belong above this
		// line, in the same order.
		loadrecords("hoogstaand", "unggul");
	}
}
