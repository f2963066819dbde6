/**
 * Keeps one table of 88 display strings for each of five languages and returns the entry for the
 * currently selected language by numeric id. Callers store one of russianId through germanId in
 * language and pass one of the int id fields, such as newGameLabel, to getString. The first
 * getString call fills all five tables through loadStrings and then sets initialized, so each
 * later call is a flag check, a short chain of int comparisons and one array read. All of this
 * state is public static and shared across the program, and no id field is final, so any code can
 * reassign an id, the language or a table slot. A language value that matches no id gives an empty
 * string, while a matched language with a string id outside 0 to 87 makes the array read throw
 * ArrayIndexOutOfBoundsException.
 */
public final class LocalizedText
{
    /**
     * Active language, read on every getString call and compared with russianId, frenchId,
     * italianId, spanishId and germanId in that order. It starts at 0, which equals russianId, so
     * Russian text is returned until something assigns another value. A value such as 5 or -1
     * matches no branch, and getString then returns "" for every id. A new value takes effect on
     * the next call; strings that callers already fetched keep their old text.
     */
    public static int language = 0;
    
    /**
     * Lazy-load flag for the five tables. Only getString writes it, and only after loadStrings has
     * returned. loadStrings never reads or writes it, so a direct call to loadStrings leaves it
     * false, and the next getString assigns all 440 slots again with the same literals.
     */
    public static boolean initialized = false;
    
    /**
     * Language ids 0 to 4, matched by value in getString. They are plain mutable ints, so if two
     * were made equal the branch tested earlier would win. For example, setting frenchId to 0
     * would still send language 0 to the Russian table, and no language value could then reach the
     * French table.
     */
    public static int russianId = 0;
    /**
     * Tested second in getString, so language 1 reads frenchStrings.
     */
    public static int frenchId = 1;
    /**
     * Tested third, so language 2 reads italianStrings.
     */
    public static int italianId = 2;
    /**
     * Tested fourth in getString, even though loadStrings fills the Spanish table last. The fill
     * order has no effect on lookups because each language has its own array.
     */
    public static int spanishId = 3;
    /**
     * Last branch tested. Language 4 reads germanStrings, and any value not equal to one of the
     * five ids falls through to "".
     */
    public static int germanId = 4;

    /**
     * Each table holds indices 0 to 87, one more than the largest id, doneLabel at 87. Adding an
     * id 88 needs all five arrays lengthened and that slot assigned in every language block of
     * loadStrings. A slot that is never assigned keeps the array default null, and getString hands
     * that null back to the caller.
     */
    public static String[] russianStrings = new String[88];
    /**
     * Same 88-slot layout as the Russian table: index n is meant to hold the same message in every
     * language, so an id field indexes all five tables alike.
     */
    public static String[] frenchStrings = new String[88];
    public static String[] italianStrings = new String[88];
    public static String[] spanishStrings = new String[88];
    /**
     * Last of the five per-language arrays; all five are allocated here at class load but stay
     * full of nulls until loadStrings runs.
     */
    public static String[] germanStrings = new String[88];
    
    /**
     * Ids are indices into every language table. Numbering starts at 1 because slot 0 has no named
     * field here, although each language block in loadStrings still assigns slot 0, so that slot
     * is reachable only by passing a literal 0. Ids 1 to 9 cover the announcement and story
     * messages.
     */
    public static int msgWellDone = 1;
    public static int msgZoneComplete = 2;
    public static int msgPrepareZone = 3;
    public static int msgBomblordAlert = 4;
    public static int msgBombtekCaptured = 5;
    /**
     * Ids 6, 7 and 8 are consecutive and their slots hold full sentences rather than short labels;
     * msgGoodLuck at 9 closes the group.
     */
    public static int msgIntroStory = 6;
    public static int msgHeroCaptured = 7;
    public static int msgGuideHero = 8;
    public static int msgGoodLuck = 9;
    
    /**
     * Bomb ids 10 to 15 list the three names first and then the three descriptions in the same
     * small, medium, large order, so each description id is its name id plus 3. For example,
     * bombMediumName 11 + 3 = 14 = bombMediumDesc. The mine block at 16 and the chain-bomb block
     * at 22 repeat this six-slot layout.
     */
    public static int bombSmallName = 10;
    public static int bombMediumName = 11;
    public static int bombLargeName = 12;
    /**
     * Descriptions follow in the same size order as the names: 13 small, 14 medium, 15 large.
     */
    public static int bombSmallDesc = 13;
    public static int bombMediumDesc = 14;
    public static int bombLargeDesc = 15;

    /**
     * Mine block 16 to 21 with the same name-plus-3 rule: mineLargeName 18 + 3 = 21 =
     * mineLargeDesc.
     */
    public static int mineSmallName = 16;
    public static int mineMediumName = 17;
    public static int mineLargeName = 18;
    public static int mineSmallDesc = 19;
    public static int mineMediumDesc = 20; 
    public static int mineLargeDesc = 21;

    /**
     * Chain-bomb block 22 to 27, again name plus 3: chainBombSmallName 22 + 3 = 25 =
     * chainBombSmallDesc. The three six-slot blocks together span 10 to 27 with no gap.
     */
    public static int chainBombSmallName = 22;
    public static int chainBombMediumName = 23;
    public static int chainBombLargeName = 24;
    public static int chainBombSmallDesc = 25;
    public static int chainBombMediumDesc = 26;
    public static int chainBombLargeDesc = 27;

    /**
     * From 28 to 41 the layout switches to name and description pairs: each name id is even and
     * its description is the next odd id, from iceTileName 28 with iceTileDesc 29 up to
     * slidingBombName 40 with slidingBombDesc 41, seven pairs in all.
     */
    public static int iceTileName = 28;
    public static int iceTileDesc = 29;
    public static int crackedTileName = 30;
    public static int crackedTileDesc = 31;
    public static int rivetedTileName = 32;
    public static int rivetedTileDesc = 33;
    /**
     * Inflatable bomb ids sit among the tile pairs but keep the same even-name, odd-description
     * rule: 34 and 35.
     */
    public static int inflatableBombName = 34;
    public static int inflatableBombDesc = 35;
    /**
     * Teleport pair 36 and 37, same pair rule.
     */
    public static int teleportName = 36;
    public static int teleportDesc = 37;
    public static int blankTileName = 38;
    public static int blankTileDesc = 39;
    public static int slidingBombName = 40;
    public static int slidingBombDesc = 41;
    /**
     * blastZoneName at 42 has no description id after it; 43 begins the menu labels, so the
     * name-and-description pairing ends at 41.
     */
    public static int blastZoneName = 42;

    /**
     * Menu labels run from 43 to 53; new game, continue, help and about are consecutive at 43 to
     * 46.
     */
    public static int newGameLabel = 43;
    public static int continueLabel = 44;
    public static int helpLabel = 45;
    public static int aboutLabel = 46;
    /**
     * Each setting keeps its on and off labels on adjacent ids, on first: sound on is 47 and sound
     * off is 48.
     */
    public static int soundOnLabel = 47;
    public static int soundOffLabel = 48;
    /**
     * Vibration uses the same on-then-off order on adjacent ids, 49 and 50.
     */
    public static int vibrateOnLabel = 49;
    public static int vibrateOffLabel = 50;
    /**
     * Scores 51, language 52 and quit 53 close the menu label range.
     */
    public static int scoresLabel = 51;
    public static int languageLabel = 52;
    public static int quitLabel = 53;
    /**
     * Slot 54 is the loading label; 55 and 56 that follow hold longer credit and information lines
     * rather than single words.
     */
    public static int loadingLabel = 54;
    public static int creditsLine = 55;
    public static int moreInfoLine = 56;
    /**
     * 57 and 58 are short state labels; 59 and 60 after them hold full multi-sentence ending text.
     */
    public static int readyLabel = 57;
    public static int finishedLabel = 58;
    public static int winMessage = 59;
    public static int endingMessage = 60;
    /**
     * 61 is a single promotional line; 62 and 63 are a title and its description for the camera
     * feature.
     */
    public static int websiteAdLine = 61;
    public static int cameraControlTitle = 62;
    public static int cameraControlDesc = 63;
    /**
     * Ids 64 to 66 are short notices, each slot holding a few words.
     */
    public static int levelCompleteMsg = 64;
    public static int newTileMsg = 65;
    public static int gameTipMsg = 66;
    
    /**
     * On-screen labels for sector, level, lives and score, kept consecutive at 67 to 70.
     */
    public static int sectorLabel = 67;
    public static int levelLabel = 68;
    public static int livesLabel = 69;
    public static int scoreLabel = 70;
    
    /**
     * 71 stands alone between the status labels and the controls section.
     */
    public static int goalText = 71;
    
    public static int controlsTitle = 72;
    public static int cameraModeKey = 73;
    public static int upKey = 74;
    public static int downKey = 75;
    public static int leftKey = 76;
    public static int rightKey = 77;
    public static int centerKey = 78;
    
    /**
     * 79 and 80 are section headings, 81 is a label and 82 is the long body text that goes with
     * it.
     */
    public static int tileTypesTitle =  79;
    public static int bombTypesTitle = 80;
    public static int howToPlayLabel = 81;
    public static int howToPlayText = 82;
    
    /**
     * Separate help text for cracked tiles at 83, distinct from the shorter crackedTileDesc at 31.
     */
    public static int crackedTileHelp = 83;
    
    /**
     * 84 menu label, 85 high-score notice and 86 the prompt for entering initials.
     */
    public static int menuLabel = 84;
    public static int highScoreMsg = 85;
    public static int enterInitialsMsg = 86;
    
    /**
     * doneLabel 87 is the highest id and the last valid index of the 88-slot tables; any new id
     * must be 88 or higher and needs every array grown.
     */
    public static int doneLabel = 87;
    
    /**
     * Returns the text for stringId in the active language. It first makes sure the tables are
     * filled, then compares language with the five ids in order and indexes the first matching
     * table directly. Trace: language 2 with stringId helpLabel 45 fails the tests against 0 and
     * 1, matches italianId and returns italianStrings[45]. The result is whatever String is
     * currently in that public slot, so any reassignment made elsewhere shows up here.
     */
    public static final String getString(int stringId)
    {
        // Loading is deferred to the first lookup, so no table is filled until text is needed.
        // Setting the flag after the call rather than before means it becomes true only once all
        // five tables have every slot assigned.
        if (!initialized)
        {
            loadStrings();
            initialized = true;
        }
        
        // The chain stops at the first match, so one table is read per call. stringId is not
        // range-checked in any matching branch: a value below 0 or above 87 throws
        // ArrayIndexOutOfBoundsException instead of falling back to "".
        if (language == russianId)
        {
            // The default language value 0 lands here.
            return russianStrings[stringId];
        }
        else if (language == frenchId)
        {
            // Reached only when language is not 0 and equals frenchId.
            return frenchStrings[stringId];
        }
        else if (language == italianId)
        {
            // Reached when language equals italianId and neither earlier id.
            return italianStrings[stringId];
        }
        else if (language == spanishId)
        {
            // Reached for spanishId; the Spanish table is the last one loadStrings fills, but it
            // is fully assigned before initialized is set.
            return spanishStrings[stringId];
        }
        else if (language == germanId)
        {
            // Last known language. If language matched none of the five ids, control skips every
            // array read and returns "", so even an out-of-range stringId gives "" in that case.
            return germanStrings[stringId];
        }
        
        // Unknown language id
        return "";
    }

    /**
     * Fills every index 0 to 87 of all five tables with string literals, in the order Russian,
     * French, Italian, German, Spanish. It does no I/O and allocates no arrays; it writes into the
     * arrays created by the field initializers, so a second call overwrites each slot with the
     * same value. getString calls it through the initialized flag and sets that flag itself
     * afterwards. Each block is written in id order, so the index on each line is the id field
     * with that value.
     */
    public static final void loadStrings()
    {
        // Slot 0 has no named id field, unlike 1 to 87, yet each of the five blocks fills it.
        russianStrings[0] = "ВЫХОД";

        // Start of ids 1 to 9, the announcement and story messages.
        russianStrings[1] = "ХОРОШО СРАБОТАНО!";

        russianStrings[2] = "Участок пройдет!";
        russianStrings[3] = "Готовность к участку";

        russianStrings[4] = "УЖАСНЫЙ БОМБЛОРД!";
        russianStrings[5] = "BOMBTEK CAPTURED!";

        // Slots 6 to 8 hold full sentences rather than short labels.
        russianStrings[6] = "Злой Bomblord начал развивать свой террор и лишь один может его остановить... И это эксперт Bombtek!";
        russianStrings[7] = "Bomblord захватил наш город Bombtek! пришлось всем бежать на вершину башни.";
        russianStrings[8] = "Помоги Bombtek добраться до злодея террориста!";
        russianStrings[9] = "УДАЧИ!";

        // Slots 10 to 15: three bomb names, then their three descriptions in the same order, each
        // description three slots after its name.
        russianStrings[10] = "МАЛЕНЬКАЯ БОМБА";
        russianStrings[11] = "СРЕДНЯЯ БОМБА";
        russianStrings[12] = "БОЛЬШАЯ БОМБА";
        russianStrings[13] = "При активации у вас есть 3 секунды чтобы убежать.";

        russianStrings[14] = "Средняя бомба взорвется с силой радиусом 2 плитки.";

        russianStrings[15] = "Большие бомбы уничтожают 2-3 плитки.";
        // Slots 16 to 21 repeat the bomb layout for mines.
        russianStrings[16] = "МАЛЕНЬКАЯ МИНА";
        russianStrings[17] = "СРЕДНЯЯ МИНА";
        russianStrings[18] = "БОЛЬШАЯ МИНА";
        russianStrings[19] = "Маленькая мина всё равно что маленькая бомба. Взрывается при наступлении.";

        russianStrings[20] = "Средняя мина взорвется при наступлении на неё, Сила взрыва равна силе средней бомбы.";

        russianStrings[21] = "Большая мина по взрыву равна большой бомбе.";
        // Slots 22 to 27 repeat the layout again for chain bombs.
        russianStrings[22] = "ЭЛЕГАНТНАЯ БОМБА";

        russianStrings[23] = "КОРОТКАЯ БОМБА";

        russianStrings[24] = "КОРОТКАЯ БОМБА";

        russianStrings[25] = "Даже любая маленькая бомба вызовет ценную реакцию.";

        russianStrings[26] = "Средние связующие бомбы взорвут все близлежащие с силой средней бомбы.";

        russianStrings[27] = "Связующие бомбы взорвут все другие бомбы.";
        // From slot 28 to 41 each name is followed directly by its description.
        russianStrings[28] = "ЛЕДЯНАЯ ПЛИТКА";
        russianStrings[29] = "Игрок переходит на другую клетку после активации взрывчатки.";
        russianStrings[30] = "СЛОМАННАЯ ПЛИТКА";
        russianStrings[31] = "Сломаные плитки не детонируют.";
        russianStrings[32] = "ЗАКРЕПЛЕННАЯ ПЛИТКА";

        russianStrings[33] = "Заклепанные плитки не могут взорваться. Используйте их чтобы перемещаться.";

        russianStrings[34] = "ЭЛЕГАНТНАЯ БОМБА";

        russianStrings[35] = "Раздувание бомбы показывает что она сейчас взорвется.";

        russianStrings[36] = "ТЕЛЕТРАНСПОРТ";
        russianStrings[37] = "Телепортеры перенесут героя в нужную область.";
        russianStrings[38] = "ПЛИТКА";
        russianStrings[39] = "Пустые плитки могут уничтожить соседние бомбы.";
        russianStrings[40] = "ВЫСТАВЛЕННАЯ БОМБА";
        russianStrings[41] = "Бомбы можно переносить и взрывать в другом месте.";
        // Slot 42 has no description slot after it.
        russianStrings[42] = "BLAST ZONE";

        // Menu labels fill slots 43 to 53.
        russianStrings[43] = "НОВАЯ ИГРА";

        russianStrings[44] = "ПРОДОЛЖИТЬ";
        russianStrings[45] = "ПОМОЩЬ";
        russianStrings[46] = "О ИГРЕ";
        // On and off labels sit on adjacent slots, 47 and 48 here and 49 and 50 below.
        russianStrings[47] = "ЗВУК: ЕСТЬ";
        russianStrings[48] = "ЗВУКА: НЕТ";

        russianStrings[49] = "ВИБРАЦИЯ: ЕСТЬ";
        russianStrings[50] = "ВИБРАЦИЯ: НЕТ";

        russianStrings[51] = "РЕКОРДЫ";

        russianStrings[52] = "ЯЗЫК";
        russianStrings[53] = "ВЫХОД";
        // Slot 54 is the loading label.
        russianStrings[54] = "Подождите...";

        // Slots 55 and 56 hold the credit and information lines.
        russianStrings[55] = "Перевод @translator. 2009г.";

        // The literal contains two \n escapes with a space between them, so the stored string
        // holds newline characters instead of being a single line.
        russianStrings[56] = "Комментарии по перевожу и благодарности жду на ICQ: 000000000.\n \nКошелек: R000000000000";

        // Slots 57 and 58 are the short ready and finished labels.
        russianStrings[57] = "ПОЕХАЛИ";

        russianStrings[58] = "КОНЕЦ!";

        // Slots 59 and 60 hold the two ending texts.
        russianStrings[59] = "БомбЛОРД скрылся внизу башни! Вы делаете шаги ко спасению мира.";

        russianStrings[60] = "Все бомбы были уничтожены и злой Bomblord был осужден. Снова мир в безопасности.  До свидания...";

        // Slots 61 to 63: a promotional line, then the camera title and its description.
        russianStrings[61] = "Много игр на portal.example";
        russianStrings[62] = "КАМЕРА УПРАВЛЕНИЯ";
        russianStrings[63] = "Используйте камеру кнопкой '1' и просматривайте участок уровня.";

        // Slots 64 to 66 are short notices.
        russianStrings[64] = "УРОВЕНЬ ПРОЙДЕН!";

        russianStrings[65] = "Новый Пункт...";
        russianStrings[66] = "ИГРА...";
        // Slots 67 to 70 are the on-screen status labels.
        russianStrings[67] = "УЧАСТОК";
        russianStrings[68] = "УРОВЕНЬ";
        russianStrings[69] = "ЖИЗНИ";
        russianStrings[70] = "ОЧКИ";

        // Slot 71 holds the goal text.
        russianStrings[71] = "Цель Bombtekа! взорвать все области кроме той на которой вы стоите. ";

        // Slot 72 is the controls heading; 73 to 78 follow in camera, up, down, left, right,
        // center order to match the id fields.
        russianStrings[72] = "УПРАВЛЕНИЕ:"; 

        russianStrings[73] = "1 - фотокамера";			
        russianStrings[74] = "ВВЕРХ, 2 - Вверх";
        russianStrings[75] = "ВНИЗ, 8 - Движение вниз";
        russianStrings[76] = "ВЛЕВО, 4 - Налево";
        russianStrings[77] = "ВПРАВО, 6 - Вправо";
        russianStrings[78] = "ЦЕНТР, 5 - Активировать / поднять бомбу";

        // Slots 79 to 82: two section headings, then the how-to-play label and its body text.
        russianStrings[79] = "ТИПЫ ПЛИТКИ:";
        russianStrings[80] = "BOMB TYPES:";

        russianStrings[81] = "ТЕПЕРЬ В ИГРЕ";
        russianStrings[82] = "Активируйте бомбу и втечение 3 секунд уходите с этой плитки. Для перехода на следующий уровень- взорвите все бомбы";

        // Slot 83 holds the extra cracked-tile help.
        russianStrings[83] = "Взорвите целые плитки а по сломаным стоит только пройти.";
        // Slots 84 to 86: menu label, high-score notice and initials prompt.
        russianStrings[84] = "ГЛАВНОЕ МЕНЮ";

        russianStrings[85] = "РЕКОРД!";

        russianStrings[86] = "Введите своё имя";
        // Slot 87 is the last Russian entry; the Russian block assigns all 88 slots from 0 to 87.
        russianStrings[87] = "Сделано";

        // French table, read when language equals frenchId 1. It is filled in the same id order as
        // the Russian block, one line per slot from 0 to 87.
        frenchStrings[0] = "ВЫЛАЗКА";
        frenchStrings[1] = "BIEN FAIT!";
        frenchStrings[2] = "Zone completee\u00a0!";
        frenchStrings[3] = "Preparez-vous pour une zone";
        frenchStrings[4] = "БОМБЛОРД!";
        frenchStrings[5] = "BOMBTEK CAPTURE\u00a0!";
        frenchStrings[6] = "Diable Bomblord a commence son regne de terreur en posant des bombes a travers le monde. Seule une personne peut l'arreter avant qu’il ne soit trop tard, l’expert d’explosifs Bombtek!";
        frenchStrings[7] = "Bomblord a capture notre heros Bombtek! a banni au sommet de la Tour de Destruction.";
        frenchStrings[8] = "Aidez a guider Bombtek! en bas la tour, detruisant toutes les bombes le long du parcourt et arretez le diable Bomblord dans sa destruction de l'humanite.";
        frenchStrings[9] = "BONNE CHANCE\u00a0!";
        frenchStrings[10] = "МИНИАТЮРНАЯ БОМБА";
        frenchStrings[11] = "BOMBE MOYENNE";
        frenchStrings[12] = "МОЩНАЯ БОМБА";
        // French description slots 13 to 15 hold several sentences each.
        frenchStrings[13] = "Les petites bombes detruisent le carreau sur lequel elles se trouvent et font exploser toutes les bombes situees perpendiculairement. Une fois explosees, le joueur doit s'eloigner en moins de 3 secondes ou elles sauteront.";
        frenchStrings[14] = "Les bombes moyennes detruisent des bombes immediatement avoisinantes et font exploser toutes les bombes dans une zone de 2 carreaux autour.";
        frenchStrings[15] = "Les grandes bombes detruisent toutes les bombes dans une zone de 2 carreaux autour et font exploser toutes les bombes dans une zone de 3 carreaux autour.";
        frenchStrings[16] = "МИНИАТЮРНАЯ МИНА";
        frenchStrings[17] = "МИНА MOYENNE";
        frenchStrings[18] = "МОЩНАЯ БОМБА";
        frenchStrings[19] = "La petite mine explose des que le joueur sort du carreau. La zone de destruction est identique aux petites bombes.";
        frenchStrings[20] = "La mine moyenne explose des q\u043ejoueur sort du carreau. La zone de destruction est identique aux bombes moyennes.";
        frenchStrings[21] = "La grande mine explose des que le joueur sort du carreau. La zone de destruction est identique aux grandes bombes.";
        frenchStrings[22] = "МИНИ БОМБА";
        frenchStrings[23] = "MOYENNE BOMBE TORCHE";
        frenchStrings[24] = "МОЩНАЯ БОМБА";
        frenchStrings[25] = "Les petites bombes torche feront exploser toutes les autres bombes torche dans le niveau de toute dimension. La zone de destruction est identique aux Petites bombes.";
        frenchStrings[26] = "Les bombes torche moyennes feront exploser toutes les autres bombes torche dans le niveau de toute dimension. La zone de destruction est identique aux bombes moyennes.";
        frenchStrings[27] = "Les grandes bombes torche feront exploser toutes les autres bombes torche dans le niveau de toute dimension. La zone de destruction est identique aux grandes bombes.";
        // Slots 28 to 41 follow the name then description pattern.
        frenchStrings[28] = "CARREAU DE GLACE";
        frenchStrings[29] = "Les carreaux de glace font glisser le joueur sur le carreau voisin dans la direction ou il marche. Ce deplacement est interrompu quand la detonation se produit.";
        frenchStrings[30] = "CARREAU FISSURE";
        frenchStrings[31] = "Les carreaux fissures s'ecrouleront des que le joueur s’en eloigne. Ils ne font pas exploser de bombes environnantes.";
        frenchStrings[32] = "CARREAU RIVE";
        frenchStrings[33] = "Les carreaux rives ne peuvent pas etre detruits par les explosions. Utilisez ces carreaux pour faire exploser sans risque moyennes et grandes bombes.";
        frenchStrings[34] = "BOMBE GONFLABLE";
        frenchStrings[35] = "Les bombes gonflables se transforment cycliquement de petite, moyenne a grande bombe. Le cycle entre en pause quand la detonation se produit.";
        frenchStrings[36] = "ТЕЛЕТРАНСПОРТ";
        frenchStrings[37] = "Les tele porteurs transporteront a l'instant Bombtek a un tele porteur selectionne aleatoirement a l’interieur du niveau s’il en existe un.";
        frenchStrings[38] = "CARREAU BLANC";
        frenchStrings[39] = "Les carreaux blancs peuvent etre detruits par les bombes avoisinantes.";
        frenchStrings[40] = "BOMBE COULISSANTE";
        frenchStrings[41] = "Les bombes coulissantes permettent au joueur d'avancer la bombe le long des cannelures predisposees dans les carreaux. Le joueur peut choisir de deplacer ou de faire sauter une bombe coulissante.";
        frenchStrings[42] = "ZONE DE DESTRUCTION";
        // Menu labels start at slot 43.
        frenchStrings[43] = "NOUVEAU JEU";
        frenchStrings[44] = "CONTINUEZ";
        frenchStrings[45] = "AIDE";
        frenchStrings[46] = "AU SUJET DE";
        frenchStrings[47] = "SON: OUI";
        frenchStrings[48] = "SON: NON";
        frenchStrings[49] = "ВИБРАЦИЯ: ДА";
        frenchStrings[50] = "ВИБРАЦИЯ\u00a0: НЕТ";
        frenchStrings[51] = "РЕКОРДЫ";
        frenchStrings[52] = "ЯЗЫК";
        frenchStrings[53] = "QUITTEZ";
        frenchStrings[54] = "Chargement";
        // Slot 55 holds the credit line.
        frenchStrings[55] = "Bombtek 2007 Example Studio.";
        frenchStrings[56] = "Pour plus d'information au sujet de Bombtek et autres grands jeux, visitez studio.example";
        frenchStrings[57] = "PRET";
        frenchStrings[58] = "FINI!";
        frenchStrings[59] = "Vous avez guide Bombtek! sans risque en bas la Tour de Destruction a temps pour empecher de diable Bomblord de detruire l’humanite.";
        frenchStrings[60] = "Toutes les bombes ont ete detruites et le diable Bomblord a finalement ete porte devant la justice. Encore une fois, le monde est sur.  Pour le moment...";
        frenchStrings[61] = "Visitez studio.example pour plus de grands jeux.";
        frenchStrings[62] = "CONTROLE DE L'APPAREIL PHOTO";
        frenchStrings[63] = " l'appareil photo pour regarder des regions non visibles d'un niveau en pressant\u00a0\u00ab\u00a01\u00a0\u00bb et regarder dans toutes les directions.";
        frenchStrings[64] = "Уровень пройден\u00a0!";
        frenchStrings[65] = "NOUVEAU CARREAU...";
        frenchStrings[66] = "CIME DU JEU...";
        frenchStrings[67] = "УЧАСТОК";
        frenchStrings[68] = "УРОВЕНЬ";
        frenchStrings[69] = "VIES";
        frenchStrings[70] = "ОЧКИ";
        frenchStrings[71] = "Le but de Bombtek! est de faire exploser toutes les bombes dans le niveau de jeu sans detruire la region sur laquelle vous vous trouvez.";
        frenchStrings[72] = "CONTROLES\u00a0:";
        frenchStrings[73] = "1 - Mode scanner de l'appareil-photo";
        frenchStrings[74] = "EN HAUT, 2 - Monter";
        frenchStrings[75] = "EN BAS, 8 - Descendre";
        frenchStrings[76] = "A GAUCHE, 4 - Marchez a Gauche";
        frenchStrings[77] = "A DROITE, 6 - Marchez a Droit";
        frenchStrings[78] = "CENTRE, 5 - Allumer / Deplacer la Bombe";
        frenchStrings[79] = "TYPES DU CARREAU\u00a0:";
        frenchStrings[80] = "TYPES DE LA BOMBE\u00a0:";
        frenchStrings[81] = "COMMENT JOUER";
        frenchStrings[82] = "Faites exploser une bombe en pressant FEU. Marchez vers un carreau adjacent en moins de 3 secondes avant que les bombes n’explosent. Faites exploser toutes les bombes du niveau de jeu pour continuer.";
        frenchStrings[83] = "Les carreaux feles peuvent etre utilises comme dernier carreau pour completer un niveau. Ils se dissoudront seulement apres que le joueur s’en soit eloigne.";
        frenchStrings[84] = "МЕНЮ";
        frenchStrings[85] = "MEILLEUR SCORE!";
        frenchStrings[86] = "Entrez vos initiales";
        // Slot 87 is the last French entry.
        frenchStrings[87] = "Fini";

        // Italian table, read when language equals italianId 2. The blank lines between some
        // assignments are layout only; every slot from 0 to 87 is still assigned.
        italianStrings[0] = "USCITA";

        italianStrings[1] = "BEN FATTO!";
        italianStrings[2] = "Zona completata!";
        italianStrings[3] = "Preparati per la zona";
        italianStrings[4] = "Malvagio BOMBLORD!";
        italianStrings[5] = "BOMBTEK CATTURATO!";

        italianStrings[6] = "Il malvagio Bomblord ha inaugurato il suo regno del terrore piazzando bombe in giro per il mondo. Solo una persona puo fermarlo prima che sia troppo tardi: l’esperto di esplosivi Bombtek!";
        italianStrings[7] = "Bomblord ha catturato il nostro eroe Bombtek! e lo ha imprigionato in cima alla Torre Blast.";
        italianStrings[8] = "Aiuta Bombtek! a scendere dalla torre, distruggendo tutte le bombe lungo la strada e fermando il malvagio Bomblord che vuole distruggere l’umanita.";
        italianStrings[9] = "BUONA FORTUNA!";

        italianStrings[10] = "BOMBA PICCOLA";
        italianStrings[11] = "BOMBA MEDIA";
        italianStrings[12] = "BOMBA GRANDE";

        // Italian description slots 13 to 15 hold several sentences each.
        italianStrings[13] = "Le bombe piccole distruggono il quadrato su cui si trovano, e fanno esplodere tutte le bombe lungo le perpendicolari.  Una volta esplose, il giocatore si deve allontanare entro 3 secondi, o esplodera con loro.";
        italianStrings[14] = "Le bombe medie distruggono tutte le bombe nelle immediate vicinanze e fanno esplodere tutte le bombe entro una zona di esplosione romboidale di due quadrati.";
        italianStrings[15] = "Le bombe grandi distruggono tutte le bombe all'interno di due quadrati e fanno esplodere tutte le bombe entro una zona romboidale di esplosione di tre quadrati.";
        italianStrings[16] = "МИНА PICCOLA";
        italianStrings[17] = "СРЕДНЯЯ МИНА";
        italianStrings[18] = "MINA GRANDE";
        italianStrings[19] = "La mina piccola esplode appena il giocatore lascia il quadrato. Il raggio di esplosione e identico a quello delle bombe piccole.";
        italianStrings[20] = "La mina media esplode appena il giocatore lascia il quadrato. Il raggio di esplosione e identico a quello delle bombe medie.";
        italianStrings[21] = "La mina grande esplode appena il giocatore lascia il quadrato. Il raggio di esplosione e identico a quello delle bombe grandi.";
        italianStrings[22] = "BOMBA COLLEGATA PICCOLA";

        italianStrings[23] = "BOMBA COLLEGATA MEDIA";
        italianStrings[24] = "BOMBA COLLEGATA GRANDE";

        italianStrings[25] = "Le bombe collegate piccole fanno esplodere tutte le altre bombe collegate del livello di qualsiasi dimensione. Il raggio di esplosione e identico a quello delle bombe piccole.";
        italianStrings[26] = "Le bombe collegate medie fanno esplodere tutte le altre bombe collegate del livello di qualsiasi dimensione. Il raggio di esplosione e identico a quello delle bombe medie.";
        italianStrings[27] = "Le bombe collegate grandi fanno esplodere tutte le altre bombe collegate del livello di qualsiasi dimensione. Il raggio di esplosione e identico a quello delle bombe grandi.";
        italianStrings[28] = "QUADRATO DI GHIACCIO";
        italianStrings[29] = "I quadrati di ghiaccio fanno scivolare il giocatore al quadrato successivo nella direzione in cui sta camminando. Lo scivolamento e interrotto durante le esplosioni.";
        italianStrings[30] = "QUADRATO INCRINATO";
        italianStrings[31] = "I quadrati incrinati crolleranno appena il giocatore li lascia. Non fanno esplodere le bombe circostanti.";
        italianStrings[32] = "QUADRATI  INCHIODATI";
        italianStrings[33] = "I quadrati inchiodati non possono essere distrutti dalle esplosioni. Utilizza questi quadrati per far esplodere in sicurezza bombe medie e grandi.";
        italianStrings[34] = "BOMBE CRESCENTI";
        italianStrings[35] = "Le bombe crescenti si alternano tra bombe medie e grandi. La crescita e interrotta durante le esplosioni.";
        italianStrings[36] = "ТЕЛЕТРАНСПОРТ";
        italianStrings[37] = "I teletrasporti trasporteranno immediatamente Bombtek ad un teletrasporto selezionato casualmente all’interno del livello, se esistente.";
        italianStrings[38] = "QUADRATO VUOTO";
        italianStrings[39] = "I quadrati vuoti possono essere distrutti dalle bombe circostanti.";
        italianStrings[40] = "BOMBA A BINARIO";
        italianStrings[41] = "Le bombe a binario permettono al giocatore di spostare la bomba lungo i binari sui quadrati. Il giocatore puo scegliere di spostare la bomba a binario o di accendere la miccia della bomba.";
        italianStrings[42] = "ZONA DI ESPLOSIONE";
        // Menu labels start at slot 43.
        italianStrings[43] = "NUOVA PARTITA";
        italianStrings[44] = "CONTINUA";
        italianStrings[45] = "ISTRUZIONI";
        italianStrings[46] = "INFORMAZIONI";
        italianStrings[47] = "Звук: Есть";
        italianStrings[48] = "Звука: Нет";
        italianStrings[49] = "VIBRAZIONE: ON";
        italianStrings[50] = "VIBRAZIONE: OFF";
        italianStrings[51] = "РЕКОРД";
        italianStrings[52] = "ЯЗЫК";
        italianStrings[53] = "USCIRE";
        italianStrings[54] = "Caricare";
        // Slot 55 holds the credit line.
        italianStrings[55] = "Перевод @translator. 2009г.";
        italianStrings[56] = "Per ulteriori informazioni su Bombtek e altri grandi giochi, vai su studio.example";
        italianStrings[57] = "PRONTO";
        italianStrings[58] = "FINITO!";
        italianStrings[59] = "Hai guidato Bombtek! sano e salvo giu per la Torre Blast appena in tempo per evitare che Bomblord distrugga l'umanita.";
        italianStrings[60] = "Tutte le bombe sono state distrutte e il malvagio Bomblord e stato finalmente assicurato alla giustizia.  Ancora una volta il mondo e salvo. Per il momento…";
        italianStrings[61] = "Visita studio.example per altri grandi giochi.";
        italianStrings[62] = "CONTROLLO TELECAMERA";
        // Slot 63 is the camera description paired with the title in 62.
        italianStrings[63] = "Usa la telecamera per vedere le aree non visibili di un livello premendo '1' e scorrendo in tutte le direzioni.";
        italianStrings[64] = "LIVELLO COMPLETATO!";
        italianStrings[65] = "NUOVO QUADRATO…";
        italianStrings[66] = "SUGGERIMENTO GIOCO…";
        italianStrings[67] = "УЧАСТОК";
        italianStrings[68] = "LIVELLO";
        italianStrings[69] = "VITE";
        italianStrings[70] = "PUNTEGGIO";
        italianStrings[71] = "L'obiettivo di Bombtek! e di far esplodere tutte le bombe di un livello senza distruggere l'area in cui ti trovi.";
        italianStrings[72] = "CONTROLLI:";
        italianStrings[73] = "1 - Modalita telecamera";
        italianStrings[74] = "SU, 2 - Cammina su";
        italianStrings[75] = "GIU, 8 - Cammina giu";
        italianStrings[76] = "SINISTRA, 4 - Cammina a sinistra";
        italianStrings[77] = "DESTRA, 6 - Cammina a destra";
        italianStrings[78] = "CENTRO, 5 - Accendi la miccia / Sposta la bomba";
        italianStrings[79] = "TIPI DI QUADRATI:";
        italianStrings[80] = "TIPI DI BOMBE:";
        italianStrings[81] = "COME SI GIOCA";
        italianStrings[82] = "Fai esplodere una bomba premendo FIRE.  Cammina a un quadrato adiacente entro 3 secondi prima che la bomba esploda.  Fai esplodere tutte le bombe di un livello per poter procedere.";
        italianStrings[83] = "I quadrati incrinati possono essere usati come ultimi quadrati nel completamento di un livello.  Spariranno solo dopo che il giocatore lascia il quadrato.";
        italianStrings[84] = "МЕНЮ";
        italianStrings[85] = "PUNTEGGIO RICORD!";
        italianStrings[86] = "Iniziali";
        // Slot 87 is the last Italian entry.
        italianStrings[87] = "Fatto";

        // German table, read when language equals germanId 4. It is filled before the Spanish
        // table even though spanishId is 3; the fill order does not matter for lookups.
        germanStrings[0] = "BEENDEN";
        germanStrings[1] = "ХОРОШО СДЕЛАНО!";
        germanStrings[2] = "ZONE FERTIG!";
        germanStrings[3] = "ZONE VORBEREITEN";
        germanStrings[4] = "BOSER BOMBLORD!";
        germanStrings[5] = "BOMBTEK GEFANGEN!";
        germanStrings[6] = "Der bose Bomblord hat seine Terrorherrschaft begonnen, Bomben auf die Welt abzuwerfen. Nur eine Person kann ihn aufhalten, bevor es zu spat ist, der Explosionsexperte Bombtek!";
        germanStrings[7] = "Bomblord hat unseren Helden Bombtek gefangen! Und ihn an die Spitze des Munitionsturms verbannt.";
        germanStrings[8] = "Helfen Sie, Bombtek zu fuhren! Den Turm herunter, indem Sie alle Bomben auf seinem Weg zerstoren und den bosen Bomblord daran hindern, die Menschheit zu vernichten.";
        germanStrings[9] = "VIEL GLUCK!";
        germanStrings[10] = "МАЛЕНЬКАЯ БОМБА";
        germanStrings[11] = "СВЯЗАННАЯ БОМБА";
        germanStrings[12] = "GRO?E BOMBE";
        germanStrings[13] = "Kleine Bomben zerstoren das Spielfeld, auf dem sie sich befinden, und bringen alle senkrecht darunter befindlichen Bomben zur Explosion. Wenn eine Bombe explodiert ist, muss sich der Spieler innerhalb von 3 Sekunden entfernen, sonst wird er in die Luft gejagt.";
        germanStrings[14] = "Mittlere Bomben zerstoren alle unmittelbar benachbarten Bomben und bringen alle Bomben zur Explosion, die sich innerhalb einer diamantformigen Explosionszone von 2 Spielfeldern befinden.";
        germanStrings[15] = "Gro?e Bomben zerstoren alle Bomben innerhalb von 2 Spielfeldern und bringen alle Bomben zur Explosion, die sich innerhalb einer diamantformigen Explosionszone von 3 Spielfeldern befinden.";
        germanStrings[16] = "СВЯЗАНАЯ БОМБА";
        germanStrings[17] = "ПРИВЯЗАННАЯ МИНА";
        germanStrings[18] = "GRO?E MINE";
        germanStrings[19] = "Die kleine Mine explodiert, sobald der Spieler das Spielfeld verlasst. Der Explosionsbereich ist identisch mit dem von kleinen Bomben.";
        germanStrings[20] = "Die mittlere Mine explodiert, sobald der Spieler das Spielfeld verlasst. Der Explosionsbereich ist identisch mit dem von mittleren Bomben.";
        germanStrings[21] = "Die gro?e Mine explodiert, sobald der Spieler das Spielfeld verlasst. Der Explosionsbereich ist identisch mit dem von gro?en Bomben.";
        germanStrings[22] = "Мал.СВЯЗАНАЮ БОМБА";
        germanStrings[23] = "ПРИВЯЗАННАЯ БОМБА";
        germanStrings[24] = "GRO?E VERBUNDENE BOMBE";
        germanStrings[25] = "rbundene Bomben bringen alle anderen verbundenen Bomben jeder Gro?e zur Explosion. Der Explosionsbereich ist identisch mit dem von kleinen Bomben.";
        germanStrings[26] = "Mittlere verbundene Bomben bringen alle anderen verbundenen Bomben jeder Gro?e zur Explosion. Der Explosionsbereich ist identisch mit dem von mittleren Bomben.";
        germanStrings[27] = "Gro?e verbundene Bomben bringen alle anderen verbundenen Bomben jeder Gro?e zur Explosion. Der Explosionsbereich ist identisch mit dem von gro?en Bomben.";
        // Slots 28 to 41 follow the name then description pattern.
        germanStrings[28] = "EIS-SPIELFELD";
        germanStrings[29] = "Eis-Spielfelder bewirken, dass der Spieler auf das nachste Spielfeld in der Laufrichtung rutscht. Das Rutschen wird unterbrochen, wenn sich eine Explosion ereignet.";
        germanStrings[30] = "ANGEKNACKTES SPIELFELD";
        germanStrings[31] = "Потрескавшиеся поля разваливаются как только вы их покинете. Не активируйте бомбу если не убрали ещё одну под собой, иначе будет детанация.";
        germanStrings[32] = "КЛЕПАННАЯ ПЛИТКА";
        germanStrings[33] = "Genietete Spielfelder konnen nicht durch Explosionen zerstort werden. Benutzen Sie diese Spielfelder, um mittlere und gro?e Bomben zur Explosion zu bringen.";
        germanStrings[34] = "ANSCHWELLENDE BOMBE";
        germanStrings[35] = "Увеличение размера бомбы показывает её уровень взрывопасности.";
        germanStrings[36] = "ТЕЛЕТРАНСПОРТ";
        germanStrings[37] = "Teleporter bringen Bombtek sofort zu einem zufallig gewahlten Teleporter innerhalb der Spielstufe, wenn einer vorhanden ist.";
        germanStrings[38] = "ПУСТОЕ ПОЛЕ";
        germanStrings[39] = "Leere Spielfelder konnen durch benachbarte Bomben zerstort werden.";
        germanStrings[40] = "РАСЩЕПЛЕННАЯ БОМБА";
        germanStrings[41] = "Gespaltene Bomben gestatten dem Spieler, die Bombe entlang der vorhandenen Spalten in den Spielfeldern zu verschieben. Der Spieler kann wahlen, ob er eine gespaltene Bombe entweder bewegt oder zundet.";
        germanStrings[42] = "EXPLOSIONSZONE";
        // Menu labels start at slot 43.
        germanStrings[43] = "NEUES SPIEL";
        germanStrings[44] = "WEITERMACHEN";
        germanStrings[45] = "ПОМОЩЬ";
        germanStrings[46] = "UBER";
        germanStrings[47] = "SOUND: AN";
        germanStrings[48] = "SOUND: AUS";
        germanStrings[49] = "VIBRIEREN: AN";
        germanStrings[50] = "VIBRIEREN: AUS";
        germanStrings[51] = "PUNKTZAHLEN";
        germanStrings[52] = "ЯЗЫК";
        germanStrings[53] = "BEENDEN";
        germanStrings[54] = "ПОГРУЖЕНО";
        germanStrings[55] = "Перевод @translator. 2009г.";
        germanStrings[56] = "Weitere Informationen uber Bombtek und andere gro?artige Spiele finden Sie bei studio.example";
        germanStrings[57] = "BEREIT";
        germanStrings[58] = "ENDE!";
        germanStrings[59] = "Sie haben Bombtek gefuhrt! Sicher und rechtzeitig den Munitionsturm herunter, um den bosen Bomblord daran zu hindern, die Menschheit zu vernichten.";
        germanStrings[60] = "Alle Bomben sind zerstort worden, und der bose BomblorD ist schlie?lich der Justiz ubergeben worden. Die Welt ist wieder sicher. Fur jetzt...";
        germanStrings[61] = "Besuchen Sie studio.example, um weitere gro?artige Spiele kennenzulernen.";
        // Slot 62 is the camera title, with its description in 63.
        germanStrings[62] = "KAMERASTEUERUNG";
        germanStrings[63] = "Benutzen Sie die Kamera, um unsichtbare Bereiche einer Spielstufe durch drucken von'1' sichtbar zumachen und in allen Richtungen zu suchen.";
        germanStrings[64] = "SPIELSTUFE ZUENDE!";
        germanStrings[65] = "NEUES SPIELFELD...";
        germanStrings[66] = "SPIELTIPP...";
        germanStrings[67] = "УЧАСТОК";
        germanStrings[68] = "SPIELSTUFE";
        germanStrings[69] = "ЖИЗНЬ";
        germanStrings[70] = "PUNKTZAHL";
        germanStrings[71] = "Das Ziel von Bombtek! Besteht darin, alle Bomben in der Spielstufe zur Explosion zu bringen, ohne den Bereich zu zerstoren, auf dem Sie stehen.";
        germanStrings[72] = "BEDIENELEMENTE:";
        germanStrings[73] = "1 - Kamerasuche";
        germanStrings[74] = "AUFWARTS, 2 - Nach oben gehen";
        germanStrings[75] = "ABWARTS, 8 - Nach unten gehen";
        germanStrings[76] = "НАЛЕВО, 4 - Влево";
        germanStrings[77] = "RECHTS, 6 - Nach rechts gehen";
        germanStrings[78] = "MITTE, 5 - Lunte anzunden / Bombe verschieben";
        germanStrings[79] = "SPIELFELDTYPEN:";
        germanStrings[80] = "BOMBENTYPEN:";
        germanStrings[81] = "Wie wird gespielt";
        germanStrings[82] = "Bringen Sie eine Bombe zur Explosion, indem Sie Feuer drucken. Gehen Sie innerhalb von 3 Sekunden auf ein benachbartes Spielfeld, bevor die Bombe explodiert. Bringen Sie alle Bomben in einer Spielstufe zur Explosion, um weiterzumachen.";
        germanStrings[83] = "Angeknackte Spielfelder konnen als letztes Spielfeld benutzt werden, wenn eine Spielstufe beendet wird. Sie verschwinden nur, wenn der Spieler das Spielfeld verlasst.";
        germanStrings[84] = "HAUPTMENU";
        germanStrings[85] = "HOHE PUNKTZAHL!";
        germanStrings[86] = "INITIALEN";
        // Slot 87 is the last German entry.
        germanStrings[87] = "FERTIG";

        // Spanish table, read when language equals spanishId 3, and written last. Once this block
        // completes, every slot of all five tables holds a string, which is the state getString
        // relies on after it sets initialized.
        spanishStrings[0] = "SALIR";
        spanishStrings[1] = "?MUY BIEN!";
        spanishStrings[2] = "?Zona completada!";
        spanishStrings[3] = "Preparate para la zona";
        spanishStrings[4] = "?EL MALVADO BOMBLORD!";
        spanishStrings[5] = "?BOMBTEK HA SIDO CAPTURADO!";
        spanishStrings[6] = "El malvado Bomblord ha comenzado su reino de terror sembrando bombas por todo el mundo. Solo una persona puede detenerle antes de que sea demasiado tarde: Bombtek, el experto en explosivos.";
        spanishStrings[7] = "Bomblord ha capturado a nuestro heroe Bombteck y lo ha encerrado en lo alto de la torre explosiva.";
        spanishStrings[8] = "Ayuda a Bombtek a bajar de la torre. Para ello, debes destruir todas las bombas que encuentres en tu camino y evitar que el malvado Bomblord destruya la humanidad.";
        spanishStrings[9] = "?BUENA SUERTE!";
        spanishStrings[10] = "BOMBA PEQUENA";
        spanishStrings[11] = "BOMBA MEDIANA";
        spanishStrings[12] = "BOMBA GRANDE";
        spanishStrings[13] = "Las bombas pequenas destruyen la celda en que se encuentran y hacen detonar todas las bombas perpendiculares a ella. Una vez detonadas, el jugador tiene 3 segundos para alejarse o explotaran.";
        // Spanish description slots 13 to 15 hold several sentences each.
        spanishStrings[14] = "Las bombas medianas destruyen todas las bombas directamente en contacto con ellas y detonan todas las bombas dentro de una zona de explosion de 2 celdas en forma de diamante.";
        spanishStrings[15] = "Las bombas grandes destruyen todas las bombas a una distancia de 2 celdas y detonan todas las bombas dentro de una zona de explosion de 3 celdas en forma de diamante.";
        spanishStrings[16] = "MINA PEQUENA";
        spanishStrings[17] = "МИНА MEDIANA";
        spanishStrings[18] = "MINA GRANDE";
        spanishStrings[19] = "La mina pequena se detona cuando el jugador deja de pisar la celda. El alcance de la explosion es identico al de las bombas pequenas.";
        spanishStrings[20] = "La mina mediana se detona cuando el jugador deja de pisar la celda. El alcance de la explosion es identico al de las bombas medianas.";
        spanishStrings[21] = "La mina grande se detona cuando el jugador deja de pisar la celda. El alcance de la explosion es identico al de las bombas grandes.";
        spanishStrings[22] = "BOMBA PEQUENA EN CADENA";
        spanishStrings[23] = "BOMBA MEDIANA EN CADENA";
        spanishStrings[24] = "BOMBA GRANDE EN CADENA";
        spanishStrings[25] = "Las bombas pequenas en cadena causan la detonacion de todas las demas bombas encadenadas del nivel, cualquiera que sea su tamano. El alcance de la explosion es identico al de las bombas pequenas.";
        spanishStrings[26] = "Las bombas medianas en cadena causan la detonacionn de todas las demas bombas encadenadas del nivel, cualquier que sea su tamano. El alcance de la explosion es identico al de las bombas medianas.";
        spanishStrings[27] = "Las bombas grandes en cadena causan la detonacion de las demas bombas encadenanas del nivel, cualquiera que sea su tamano. El alcance de la explosion es identico al de las bombas grandes.";
        // Slots 28 to 41 follow the name then description pattern.
        spanishStrings[28] = "CELDA DE HIELO";
        spanishStrings[29] = "Las celdas de hielo hacen que el jugador se deslice a la siguiente celda en la direccion en que esta caminando. El jugador deja de deslizarse cuando las bombas detonan.";
        spanishStrings[30] = "CELDA AGRIETADA";
        spanishStrings[31] = "Las celdas agrietadas se caeran cuando el jugador deje de pisarlas. No hacen detonar las bombas circundantes.";
        spanishStrings[32] = "CELDA REFORZADA";
        spanishStrings[33] = "Las celdas reforzadas no se destruyen cuando se produce una explosion. Usa estas celdas para detonar sin peligro las bombas medianas y grandes.";
        spanishStrings[34] = "BOMBA DILATADA";
        spanishStrings[35] = "Las bombas dilatadas cambian entre bombas medianas y grandes. La dilatacion se interrumpe cuando las bombas detonan.";
        spanishStrings[36] = "ТЕЛЕТРАНСПОРТ";
        spanishStrings[37] = "Los teletransportes llevan inmediatamente a Bombtek a un teletransporte seleccionado al azar dentro del nivel, en caso de que exista uno.";
        spanishStrings[38] = "CELDA EN BLANCO";
        spanishStrings[39] = "Las celdas en blanco pueden ser destruidas por las bombas de sus inmediaciones.";
        spanishStrings[40] = "BOMBA RANURADA";
        spanishStrings[41] = "Las bombas ranuradas le permiten al jugador mover la bomba a traves de las ranuras de las celdas. El jugador puede elegir mover o encender una bomba ranurada.";
        spanishStrings[42] = "ZONA DE EXPLOSION";
        // Menu labels start at slot 43.
        spanishStrings[43] = "JUEGO NUEVO";
        spanishStrings[44] = "CONTINUAR";
        spanishStrings[45] = "AYUDA";
        spanishStrings[46] = "ACERCA DE";
        spanishStrings[47] = "SONIDO: SI";
        spanishStrings[48] = "SONIDO: NO";
        spanishStrings[49] = "VIBRACION: ACTIVADA";
        spanishStrings[50] = "VIBRACION: DESACTIVADA";
        spanishStrings[51] = "PUNTUACION";
        spanishStrings[52] = "ИДИОМА";
        spanishStrings[53] = "SALIR";
        spanishStrings[54] = "Cargando";
        spanishStrings[55] = "Перевод @translator. 2009г.";
        spanishStrings[56] = "Para obtener mas informacion acerca de Bombtek y otros fantasticos juegos, visita el sitio web studio.example";
        spanishStrings[57] = "PREPARADO";
        spanishStrings[58] = "?FINALIZADO!";
        spanishStrings[59] = "Has ayudado a Bombtek! a bajar sano y salvo de la torre explosiva, justo a tiempo de evitar que el malvado Bomblord destruya la humanidad.";
        spanishStrings[60] = "Todas las bombas han sido destruidas y el malvado Bomblord finalmente pago sus culpas. Una vez mas, el mundo esta a salvo.  Por ahora...";
        spanishStrings[61] = "Visita studio.example y encontraras otros juegos fantasticos.";
        // Slot 62 is the camera title, with its description in 63.
        spanishStrings[62] = "CONTROL DE LA CAMARA";
        spanishStrings[63] = "Pulsa '1' para usar la camara y visualizar las areas no visibles de un nivel y para explorar en todas las direcciones.";
        spanishStrings[64] = "?NIVEL COMPLETO!";
        spanishStrings[65] = "CELDA NUEVA...";
        spanishStrings[66] = "CONSEJO SOBRE EL JUEGO...";
        spanishStrings[67] = "УЧАСТОК";
        spanishStrings[68] = "NIVEL";
        spanishStrings[69] = "VIDAS";
        spanishStrings[70] = "PUNTUACION";
        spanishStrings[71] = "El objetivo de Bombtek! es detonar todas las bombas del nivel sin destruir el area en donde estas parado.";
        spanishStrings[72] = "УПРАВЛЕНИЕ:";
        spanishStrings[73] = "1 - Modo de camara de exploracion";
        spanishStrings[74] = "ARRIBA, 2 - Ascender";
        spanishStrings[75] = "ABAJO, 8 - Descender";
        spanishStrings[76] = "IZQUIERDA, 4 - Caminar hacia la izquierda";
        spanishStrings[77] = "DERECHA, 6 - Caminar hacia la derecha";
        spanishStrings[78] = "CENTRO, 5 - Luz / Mover la bomba";
        spanishStrings[79] = "TIPOS DE CELDAS:";
        spanishStrings[80] = "TIPOS DE BOMBAS:";
        spanishStrings[81] = "REGLAS DEL JUEGO";
        spanishStrings[82] = "Pulsa FUEGO para detonar una bomba. Tienes 3 segundos para caminar hasta la celda adyacente antes de que explote la bomba. Detona todas las bombas en un nivel para continuar.";
        spanishStrings[83] = "Las celdas agrietadas se pueden utilizar como la celda final para completar un nivel. Solo se disolveran una vez que el jugador deje de pisar la celda.";
        spanishStrings[84] = "MENU";
        spanishStrings[85] = "?MAXIMA PUNTUACION!";
        spanishStrings[86] = "Инициализация";
        // Slot 87 is the final assignment of loadStrings; when it returns, getString sets
        // initialized and no later lookup runs this method again.
        spanishStrings[87] = "Finalizado";

    }

}
