/*
 * Drives one keyboard-controlled fighter. Each act() frame reads p and i to walk, o to jump, j and
 * n to attack, u to dash and k to block, then applies gravity and advances several animation state
 * machines that all write to the same sprite. The constructor picks a preset through charakter(),
 * which sets the image names, speed, life and the speedFaktor values that scale attack timings.
 * Most timing uses System.currentTimeMillis() deadlines, while the shoot and ulti animations count
 * act() frames. attacke(), attacke2() and dashAttack() return true when a hit window is open, and
 * isBlocking, set by block(), stops walking, jumping, attacking and dashing.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

public class Player2 extends Actor
{
    /**
     * Current life points, set to maxLeben by charakter() and changed nowhere else in this class.
     */
    public int leben;
    /**
     * meereshoehe is the ground Y the actor is clamped to. vSpeed is the vertical speed in pixels
     * per frame, negative while rising. vDashSpeed is the remaining horizontal dash step, moved
     * toward 0 by one per frame. attackPhase is shared by both attack kinds: 0 idle, 1 first
     * image, 2 second image.
     */
    int maxLeben, attackPhase, laufPhase, charakter, attack2Duration, speed, vSpeed, meereshoehe, vDashSpeed, vDashSpeedCharakter, shakra, maxShakra, dashRichtung;
    /**
     * Most of these hold absolute System.currentTimeMillis() deadlines: the cooldowns, dashTimer,
     * hitTimer, attackHitTimer, dashAttackTimer and dashAttackTimer2. attackTimer and laufTimer
     * instead hold the start time of the current step, and attack2HitTimer is used as a duration
     * in milliseconds.
     */
    long hitTimer, attackCooldown, dashTimer, attackHitTimer, attack2HitTimer, dashAttackTimer, dashAttackTimer2, attackTimer, laufTimer, jumpTimer;
    boolean schautNachRechts, attacking, laeuft, attacking2, gotHit, isDash, isDashAttack, isBlocking, isShooting, isUlti;
    String attacke1Animation, attacke2Animation1, attacke2Animation2, defaultAnimation, walk1, walk2, walk3, walk4, shootAnimation1, shootAnimation2, shootAnimation3, shootAnimation4, ultiAnimation1, ultiAnimation2, ultiAnimation3, ultiAnimation4, blockAnimation;
    String dashAnimation, hitAnimation, dashAttackAnimation;
    /**
     * shootTimer and ultiTimer count act() frames while isShooting or isUlti is set, and act()
     * zeroes them otherwise.
     */
    int shootCooldown, ultiCooldown, shootTimer, ultiTimer;
    /**
     * Divisors for attack timings, so larger values make attacks faster; 2.0 halves the 500 ms
     * cooldown of attacke() to 250 ms. speedFaktor2 scales the phase lengths of the second attack
     * in animation1() and the hold value set in attacke2(), while that attack's cooldown still
     * uses speedFaktor.
     */
    double speedFaktor, speedFaktor2;
    
    /**
     * Starts idle on the ground line at Y 289, facing left. charakter() has to run last because it
     * reads charakter and loads the matching sprite.
     */
    Player2(int pCharakter){
        laufTimer = 0;
        laufPhase = 0;
        laeuft = false;
        ultiTimer = 0;
        isUlti = false;
        shootTimer = 0;
        isShooting = false;
        jumpTimer = 0;
        isBlocking = false;
        dashAttackTimer2 = 0;
        isDashAttack = false;
        dashAttackTimer = 0;
        isDash = false;
        hitTimer = 0;
        attack2HitTimer = 0;
        attacking2 = false;
        attackTimer = 0;
        attacking = false;
        attackPhase = 0;
        vDashSpeed = 0;
        charakter = pCharakter;
        meereshoehe = 289;
        vSpeed = 0;
        schautNachRechts = false;
        charakter();
    }
    
    /**
     * Order matters. bewegung() starts attacks before animation1() advances them. block() runs
     * after movement, so isBlocking only takes effect on the frame after k is pressed. The frame
     * counters advance after animationShoot() and animationUlti() read them, so the first frame
     * with isShooting set shows no change.
     */
    public void act() 
    {
        bewegung();
        gravitation();
        springen();
        animation1();
        animationLaufen();
        dash();
        dashAnimation(dashRichtung);
        dashAttackAnimation();
        gotHit();
        block();
        animationShoot();
        animationUlti();
        if(isShooting){shootTimer++;}
        else{shootTimer = 0;}
        if(isUlti){ultiTimer++;}
        else{ultiTimer = 0;}
    }
    /**
     * The walking branches also call attacke() and attacke2(), so attacks can only start while p
     * or i is held. The sprite is flipped only when the direction changes and attackPhase is 0;
     * during an attack, schautNachRechts keeps its old value. Holding both keys moves speed one
     * way and then back, leaving X unchanged.
     */
    public void bewegung(){
        if(Greenfoot.isKeyDown("p") & !isBlocking){
            setRotation(0);
            move(speed);
            if(!schautNachRechts & attackPhase == 0){
                getImage().mirrorHorizontally();
                schautNachRechts = true;
            }
            laeuft = true;
            attacke();
            attacke2();
        }
        if(Greenfoot.isKeyDown("i") & !isBlocking){
            setRotation(0);
            move(-speed);
            if(schautNachRechts & attackPhase == 0){
                getImage().mirrorHorizontally();
                schautNachRechts = false;
            }
            laeuft = true;
            attacke();
            attacke2();
        }
    }
    /**
     * A jump starts only on or below the ground line. fall() lifts the actor at once, so
     * gravitation() sees it airborne on the next frame. With gravity adding 1 per frame, the rise
     * is 15+14+…+1 = 120 px, which puts the peak at Y 169 on ground 289.
     */
    public void springen(){
        if(Greenfoot.isKeyDown("o") & getY() >= meereshoehe & !isBlocking){
            vSpeed = -15;
            fall();
        }
    }
    /**
     * On the ground and not rising, the actor is snapped to meereshoehe and vSpeed is reset. This
     * also absorbs the overshoot from a fall step that passes below the line; in every other case
     * the actor keeps falling.
     */
    public void gravitation(){
        if(getY() >= meereshoehe & vSpeed >= 0){
            vSpeed = 0;
            setLocation(getX(),meereshoehe);
        }else{
            fall();
        }
    }
    /**
     * One step of constant gravity: move by the current vSpeed, then add 1, so falling speed grows
     * by 1 px per frame.
     */
    private void fall() {
        setLocation(getX(), getY()+vSpeed);
        vSpeed++;
    }
    /**
     * attackCooldown is shared with attacke2(), so one attack locks out the other until it
     * expires.
     */
    public boolean attacke(){
        if(System.currentTimeMillis() >= attackCooldown & !isBlocking){
            if(Greenfoot.isKeyDown("j") & !isDash){
                // A new attack starts only when neither attack is running. It records attackTimer,
                // from which animation1() measures the phases, and shows the 250×250 first image,
                // mirrored when facing left.
                if(!attacking & !attacking2){
                    attacking = true;
                    attackPhase = 1;
                    attackTimer = System.currentTimeMillis();
                    if(schautNachRechts){
                        setImage(attacke1Animation);
                        GreenfootImage image = getImage();
                        image.scale(250, 250);
                        setImage(image);
                    }else{
                        setImage(attacke1Animation);
                        GreenfootImage image = getImage();
                        image.scale(250, 250);
                        setImage(image);
                        getImage().mirrorHorizontally();
                    }
                }
                // The cooldown is pushed forward every time j is held past it, even while an
                // attack already runs. It lasts 1000 ms with speedFaktor 0.5 and 250 ms with 2.0.
                attackCooldown = System.currentTimeMillis() + (int)(500/speedFaktor);
            }
        }
        // Returns true at most once per 300/speedFaktor ms during phase 1. animation1() resets
        // attackHitTimer to 0, so the next attack reports on its first check.
        if(attacking && attackPhase == 1 && System.currentTimeMillis() >= attackHitTimer){
            attackHitTimer = System.currentTimeMillis() + (int)(300/speedFaktor);
            return true;
        }
        return false;
    }
    /**
     * Starts the second attack on n the same way attacke() does, but without the isDash check. It
     * uses attacke2Animation1 and an 800/speedFaktor ms cooldown, shared through attackCooldown.
     */
    public boolean attacke2(){
        if(System.currentTimeMillis() >= attackCooldown & !isBlocking){
            if(Greenfoot.isKeyDown("n")){
                if(!attacking2 & !attacking){
                    attacking2 = true;
                    attackPhase = 1;
                    attackTimer = System.currentTimeMillis();
                    if(schautNachRechts){
                        setImage(attacke2Animation1);
                        GreenfootImage image = getImage();
                        image.scale(250, 250);
                        setImage(image);
                    }else{
                        setImage(attacke2Animation1);
                        GreenfootImage image = getImage();
                        image.scale(250, 250);
                        setImage(image);
                        getImage().mirrorHorizontally();
                    }
                }
                attackCooldown = System.currentTimeMillis() + (int)(800/speedFaktor);
            }
        }
        // Reports only while attackPhase equals the preset's attack2Duration: presets with 1
        // report during the first image, and the preset with 2 during the second. The time test
        // can hold only while attack2HitTimer is not positive, so the 1000/speedFaktor2 set below
        // stops further reports until animation1() puts it back to 0.
        if(attacking2 && attackPhase == attack2Duration && System.currentTimeMillis() >= System.currentTimeMillis()+ attack2HitTimer){
            attack2HitTimer = (int)(1000/speedFaktor2);
            return true;
        }
        return false;
    }
    /**
     * Dashes can start at most once per second. The direction is latched in dashRichtung (1
     * for right, 0 for left) and does not follow later turns.
     */
    public void dash(){
        // act() calls dash() before dashAnimation(), so the starting frame moves the actor twice.
        // With vDashSpeedCharakter 12, the steps run 12, 11, … 1 and cover 78 px over 12 calls.
        if(Greenfoot.isKeyDown("u") & System.currentTimeMillis() >= dashTimer & !isBlocking){
            if(schautNachRechts){
                vDashSpeed = vDashSpeedCharakter;
                dashRichtung = 1;
                dashAnimation(dashRichtung);
            }
            else{
                vDashSpeed = -vDashSpeedCharakter;
                dashRichtung = 0;
                dashAnimation(dashRichtung);
            }
            // isDash stays true until dashAnimation() finds vDashSpeed at 0. Meanwhile it enables
            // dashAttack() and keeps attacke() from starting.
            isDash = true;
            dashTimer = System.currentTimeMillis() + 1000;
        }
    }
    /**
     * Returns true at most once per 300 ms, and only while a dash runs and j is held. It also sets
     * dashAttackTimer2, so dashAttackAnimation() shows the attack image for those 300 ms.
     */
    public boolean dashAttack(){
        if(isDash & Greenfoot.isKeyDown("j") && System.currentTimeMillis() >= dashAttackTimer & !isBlocking){
            dashAttackTimer = System.currentTimeMillis() + 300;
            dashAttackTimer2 = System.currentTimeMillis() + 300;
            isDashAttack = true;
            return true;
        }
        return false;
    }
    /**
     * Re-applies the dash attack image every frame until dashAttackTimer2 passes, then restores
     * the default image and clears isDashAttack. Mirroring follows dashRichtung, not
     * schautNachRechts.
     */
    public void dashAttackAnimation(){
        if(isDashAttack){
            setImage(dashAttackAnimation);
            GreenfootImage image = getImage();
            image.scale(250, 250);
            setImage(image);
            if(dashRichtung == 0){
                getImage().mirrorHorizontally();
            }
            if(System.currentTimeMillis() >= dashAttackTimer2){
            setImage(defaultAnimation);
            image = getImage();
            image.scale(250, 250);
            setImage(image);
            if(dashRichtung == 0){
                getImage().mirrorHorizontally();
            }
            isDashAttack = false;
            }
        }
    }
    /**
     * Moves the actor by vDashSpeed and steps it one unit toward 0 per call. The right branch
     * counts down from a positive value; the left counts up from a negative one. When it reaches 0
     * the default image returns, and the next call with 0 clears isDash.
     */
    public void dashAnimation(int pRechts){
        if(vDashSpeed != 0){
            if(pRechts == 1){
                setImage(dashAnimation);
                GreenfootImage image = getImage();
                image.scale(250, 250);
                setImage(image);
                    setLocation(getX()+vDashSpeed, getY());
                    vDashSpeed--;
                    if(vDashSpeed == 0){
                        setImage(defaultAnimation);
                        image = getImage();
                        image.scale(250, 250);
                        setImage(image);
                    }
                }
            if(pRechts == 0){
                setImage(dashAnimation);
                GreenfootImage image = getImage();
                image.scale(250, 250);
                setImage(image);
                getImage().mirrorHorizontally();
                setLocation(getX()+vDashSpeed, getY());
                vDashSpeed++;
                if(vDashSpeed == 0){
                    setImage(defaultAnimation);
                    image = getImage();
                    image.scale(250, 250);
                    setImage(image);
                    getImage().mirrorHorizontally();
                }
            }
        }else{
            isDash = false;
        }
    }
    /**
     * Advances both attacks from attackTimer. The first attack shows its image for 200/speedFaktor
     * ms, switches to the default image and ends at 500/speedFaktor ms, which is 400 and 1000 ms
     * for 0.5. The second switches to attacke2Animation2 at 550/speedFaktor2 ms and ends at
     * 800/speedFaktor2 ms: 733 and 1066 ms for 0.75, or 68 and 100 ms for 8.0.
     */
    public void animation1() {
        if (attacking && attackPhase == 1 && System.currentTimeMillis() - attackTimer >= (int)(200/speedFaktor)) {
             if(schautNachRechts){
                attackPhase=2;
                setImage(defaultAnimation);
                GreenfootImage image = getImage();
                image.scale(250, 250);
                setImage(image);
             }else{
                 attackPhase=2;
                setImage(defaultAnimation);
                GreenfootImage image = getImage();
                image.scale(250, 250);
                setImage(image);
                getImage().mirrorHorizontally();
             }
        }
        if (attacking && attackPhase == 2 && System.currentTimeMillis() - attackTimer >= (int)(500/speedFaktor)) {
            attacking = false;
            attackPhase = 0;
            attackHitTimer = 0;
        }
        if(attacking2 && attackPhase == 1 && System.currentTimeMillis() - attackTimer >= (int)(550/speedFaktor2)){
            if(schautNachRechts){
                attackPhase=2;
                setImage(attacke2Animation2);
                GreenfootImage image = getImage();
                image.scale(250, 250);
                setImage(image);
            }else{
                 attackPhase=2;
                setImage(attacke2Animation2);
                GreenfootImage image = getImage();
                image.scale(250, 250);
                setImage(image);
                getImage().mirrorHorizontally();
             }
        }
        if(attacking2 && attackPhase == 2 && System.currentTimeMillis() - attackTimer >= (int)(800/speedFaktor2)) {
            attacking2 = false;
            attackPhase = 0;
            // Setting attack2HitTimer to 0 re-opens the report in attacke2() for the next second
            // attack.
            attack2HitTimer = 0;
            if(schautNachRechts){
                setImage(defaultAnimation);
                GreenfootImage image = getImage();
                image.scale(250, 250);
                setImage(image);
            }else{
                setImage(defaultAnimation);
                GreenfootImage image = getImage();
                image.scale(250, 250);
                setImage(image);
                getImage().mirrorHorizontally();
            }
        }
    }
    /**
     * Plays a walking cycle from walk1 to walk4 and back to the default image, one step per 200 ms
     * of laufTimer, about 800 ms in all. laeuft is cleared only at the last step, so even a short
     * key press plays the whole cycle. While an attack, shot or ulti runs, the cycle pauses and
     * resumes at the same laufPhase.
     */
    public void animationLaufen(){
        if (laeuft & !attacking & !attacking2 & !isShooting & !isUlti) {
             if(schautNachRechts){
                 if (laufPhase == 0) {
                     setImage(walk1);
                     GreenfootImage image = getImage();
                     image.scale(250, 250);
                     setImage(image);
                     laufPhase = 1;
                     laufTimer = System.currentTimeMillis();
                 }

                 if (laufPhase == 1 && System.currentTimeMillis() - laufTimer >= 200) {
                     setImage(walk2);
                     GreenfootImage image = getImage();
                     image.scale(250, 250);
                     setImage(image);
                     laufPhase = 2;
                     laufTimer = System.currentTimeMillis();
                 }

                 if (laufPhase == 2 && System.currentTimeMillis() - laufTimer >= 200) {
                     setImage(walk3);
                     GreenfootImage image = getImage();
                     image.scale(250, 250);
                     setImage(image);
                     laufPhase = 3;
                     laufTimer = System.currentTimeMillis();
                 }

                 if (laufPhase == 3 && System.currentTimeMillis() - laufTimer >= 200) {
                     setImage(walk4);
                     GreenfootImage image = getImage();
                     image.scale(250, 250);
                     setImage(image);
                     laufPhase = 4;
                     laufTimer = System.currentTimeMillis();
                 }

                 if (laufPhase == 4 && System.currentTimeMillis() - laufTimer >= 200) {
                     setImage(defaultAnimation);
                     GreenfootImage image = getImage();
                     image.scale(250, 250);
                     setImage(image);
                     laufPhase = 0;
                     laufTimer = System.currentTimeMillis();
                     laeuft = false;
                 }
             }else{
                // The same steps for the left-facing sprite, with each image mirrored after
                // scaling.
                if (laufPhase == 0) {
                     setImage(walk1);
                     GreenfootImage image = getImage();
                     image.scale(250, 250);
                     setImage(image);
                     getImage().mirrorHorizontally();
                     laufPhase = 1;
                     laufTimer = System.currentTimeMillis();
                 }

                 if (laufPhase == 1 && System.currentTimeMillis() - laufTimer >= 200) {
                     setImage(walk2);
                     GreenfootImage image = getImage();
                     image.scale(250, 250);
                     setImage(image);
                     getImage().mirrorHorizontally();
                     laufPhase = 2;
                     laufTimer = System.currentTimeMillis();
                 }

                 if (laufPhase == 2 && System.currentTimeMillis() - laufTimer >= 200) {
                     setImage(walk3);
                     GreenfootImage image = getImage();
                     image.scale(250, 250);
                     setImage(image);
                     getImage().mirrorHorizontally();
                     laufPhase = 3;
                     laufTimer = System.currentTimeMillis();
                 }

                 if (laufPhase == 3 && System.currentTimeMillis() - laufTimer >= 200) {
                     setImage(walk4);
                     GreenfootImage image = getImage();
                     image.scale(250, 250);
                     setImage(image);
                     getImage().mirrorHorizontally();
                     laufPhase = 4;
                     laufTimer = System.currentTimeMillis();
                 }

                 if (laufPhase == 4 && System.currentTimeMillis() - laufTimer >= 200) {
                     setImage(defaultAnimation);
                     GreenfootImage image = getImage();
                     image.scale(250, 250);
                     setImage(image);
                     getImage().mirrorHorizontally();
                     laufPhase = 0;
                     laufTimer = System.currentTimeMillis();
                     laeuft = false;
                 }
             }
        }
    }
    /**
     * Picks the image from shootTimer in 10-frame bands: 1–10 shootAnimation1, 11–20 the second,
     * 21–30 the third and 31–40 the fourth. The checks are not exclusive, so later bands overwrite
     * earlier ones within a frame. Above 40 the default image returns and isShooting is cleared,
     * so act() zeroes the counter.
     */
    public void animationShoot(){
        if(shootTimer > 0){
            setImage(shootAnimation1);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
        }
        if(shootTimer > 10){
            setImage(shootAnimation2);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
        }
        if(shootTimer > 20){
            setImage(shootAnimation3);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
        }
        if(shootTimer > 30){
            setImage(shootAnimation4);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
        }
        if(shootTimer > 40){
            setImage(defaultAnimation);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             isShooting = false;
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
        }
    }
    /**
     * Uses the same 10-frame bands as animationShoot(), driven by ultiTimer, and ends by clearing
     * isUlti.
     */
    public void animationUlti(){
        if(ultiTimer > 0){
            setImage(ultiAnimation1);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
        }
        if(ultiTimer > 10){
            setImage(ultiAnimation2);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
        }
        if(ultiTimer > 20){
            setImage(ultiAnimation3);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
        }
        if(ultiTimer > 30){
            setImage(ultiAnimation4);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
        }
        if(ultiTimer > 40){
            setImage(defaultAnimation);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             isUlti = false;
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
        }
    }
    /**
     * Once the hitTimer deadline has passed while gotHit is set, restores the default sprite and
     * clears gotHit, so this runs once per hit.
     */
    public void gotHit(){
        if(System.currentTimeMillis() >= hitTimer & gotHit){
            setImage(defaultAnimation);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
            gotHit = false;
        }
    }
    /**
     * Re-applies the block image on every frame k is held. On the first frame after release,
     * isBlocking guards a single restore of the default image.
     */
    public void block(){
        if(Greenfoot.isKeyDown("k")){
            isBlocking = true;
            setImage(blockAnimation);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
        }
        if(isBlocking & !Greenfoot.isKeyDown("k")){
            isBlocking = false;
            setImage(defaultAnimation);
             GreenfootImage image = getImage();
             image.scale(250, 250);
             setImage(image);
             if(!schautNachRechts){
                 getImage().mirrorHorizontally();
             }
        }
    }
    /**
     * Loads one of three presets: 1 has speed 6, 250 life and speedFaktor 1.0; 2 has speed 4, 300
     * life and slower attacks (0.5 and 0.75); 3 has speed 8, 200 life and faster attacks (2.0 and
     * 8.0). Any other value matches no preset and leaves these fields at their defaults.
     */
    public void charakter(){
        if(charakter == 1){
            defaultAnimation = "2Combo1.png";
            attacke1Animation = "1Combo2.png";
            attacke2Animation1 = "3Combo2.png";
            // In this preset, the second attack phase reuses the default image.
            attacke2Animation2 = defaultAnimation;
            walk1 = "RenRun1.png";
            walk2 = "RenRun2.png";
            walk3 = "RenRun3.png";
            walk4 = "RenRun4.png";
            dashAnimation = "RenDashForward.png";
            hitAnimation = "RenHit.png";
            dashAttackAnimation = "RenDashForwardAttack.png";
            blockAnimation = "RenBlock.png";
            shootAnimation1 = "RenShoot1.png";
            shootAnimation2 = shootAnimation1;
            shootAnimation3 = "RenShoot2.png";
            shootAnimation4 = shootAnimation3;
            ultiAnimation1 = "RenUlti1.png";
            ultiAnimation2 = "RenUlti2.png";
            ultiAnimation3 = "RenUlti3.png";
            ultiAnimation4 = "RenUlti4.png";
            attack2Duration = 1;
            speed = 6;
            maxLeben = 250;
            leben = maxLeben;
            speedFaktor = 1.0;
            speedFaktor2 = speedFaktor;
            vDashSpeedCharakter = 12;
            maxShakra = 30;
            shakra = maxShakra;
        }
        if(charakter == 2){
            defaultAnimation = "Tetsu1Combo1.png";
            attacke1Animation = "Tetsu1Combo2.png";
            attacke2Animation1 = "Tetsu3Combo1.png";
            attacke2Animation2 = "Tetsu3Combo2.png";
            walk1 = "TetsuRun1.png";
            walk2 = "TetsuRun2.png";
            walk3 = "TetsuRun3.png";
            walk4 = "TetsuRun4.png";
            dashAnimation = "TetsuDashForward.png";
            hitAnimation = "TetsuHit.png";
            dashAttackAnimation = "TetsuDashForwardAttack.png";
            blockAnimation = "TetsuBlock.png";
            shootAnimation1 = "TetsuShoot1.png";
            shootAnimation2 = "TetsuShoot2.png";
            shootAnimation3 = "TetsuShoot3.png";
            shootAnimation4 = "TetsuShoot4.png";
            ultiAnimation1 = "TetsuUlti1.png";
            ultiAnimation2 = "TetsuUlti2.png";
            ultiAnimation3 = "TetsuUlti3.png";
            ultiAnimation4 = "TetsuUlti4.png";
            attack2Duration = 2;
            speed = 4;
            maxLeben = 300;
            leben = maxLeben;
            speedFaktor = 0.5;
            speedFaktor2 = 0.75;
            vDashSpeedCharakter = 10;
            maxShakra = 30;
            shakra = maxShakra;
        }
        if(charakter == 3){
            defaultAnimation = "HinataShoot1.png";
            attacke1Animation = "Hinata2Combo1.png";
            attacke2Animation1 = "Hinata3Combo1.png";
            attacke2Animation2 = defaultAnimation;
            walk1 = "HinataRun1.png";
            walk2 = "HinataRun2.png";
            walk3 = "HinataRun3.png";
            walk4 = "HinataRun4.png";
            dashAnimation = "HinataDashForward.png";
            hitAnimation = "HinataHit.png";
            dashAttackAnimation = "HinataDashForwardAttack.png";
            blockAnimation = "HinataBlock.png";
            shootAnimation1 = "HinataShoot1.png";
            shootAnimation2 = "HinataShoot2.png";
            shootAnimation3 = "HinataShoot3.png";
            shootAnimation4 = "HinataShoot4.png";
            ultiAnimation1 = "HinataUlti1.png";
            ultiAnimation2 = "HinataUlti2.png";
            ultiAnimation3 = "HinataUlti3.png";
            ultiAnimation4 = "HinataUlti4.png";
            attack2Duration = 1;
            speed = 8;
            maxLeben = 200;
            leben = maxLeben;
            speedFaktor = 2.0;
            speedFaktor2 = 8.0;
            vDashSpeedCharakter = 14;
            maxShakra = 30;
            shakra = maxShakra;
        }
        setImage(defaultAnimation);
        GreenfootImage image = getImage();
        image.scale(250, 250);
        setImage(image);
        // This flip matches the left-facing start, since sprites are mirrored whenever
        // schautNachRechts is false.
        getImage().mirrorHorizontally();
    }
}
